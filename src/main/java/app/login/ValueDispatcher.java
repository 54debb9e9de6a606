package app.login;

import app.download.Episode;
import core.Unit;
import functions.DrawFunction;
import functions.UpdateCallback;

/**
 * Mode 0 passes the whole episode to the callback; any other mode passes its boxed Long id as it
 * stands.
 */
public final class ValueDispatcher implements UpdateCallback {

    public final int mode;

    public final DrawFunction callback;

    public final Episode value;

    public ValueDispatcher(DrawFunction callback, Episode value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(value);
                return Unit.INSTANCE;
            default:
                Long id = value.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
        }
    }
}
