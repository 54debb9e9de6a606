/*
 * Runs a captured callback with either the episode itself (mode 0) or its id (any other mode).
 */
package app.login;

import app.download.Episode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ValueDispatcher implements Function0 {

    public final int mode;

    public final Function1 callback;

    public final Episode episode;

    public ValueDispatcher(Function1 callback, Episode episode, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.episode = episode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(episode);
                return Unit.INSTANCE;
            default:
                // Reads the boxed id field, so an episode with a null id hands the callback null,
                // while a null episode throws NullPointerException here.
                Long id = episode.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
        }
    }
}
