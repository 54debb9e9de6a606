package app.login;

import app.download.Episode;
import core.Unit;
import functions.DrawFunction;
import functions.UpdateCallback;

/**
 * Zero-argument callback that picks its action by useFirst. The true branch passes the episode to
 * firstAction; otherwise secondAction gets fallbackValue boxed as an Integer. The unchosen action
 * is never invoked.
 */
public final class ConditionalCallback implements UpdateCallback {

    public final boolean useFirst;

    public final DrawFunction firstAction;

    public final Episode payload;

    public final DrawFunction secondAction;

    public final int fallbackValue;

    public ConditionalCallback(boolean useFirst, DrawFunction firstAction, Episode payload, DrawFunction secondAction, int fallbackValue) {
        this.useFirst = useFirst;
        this.firstAction = firstAction;
        this.payload = payload;
        this.secondAction = secondAction;
        this.fallbackValue = fallbackValue;
    }

    @Override
    public final Object invoke() {
        if (useFirst) {
            firstAction.invoke(payload);
        } else {
            secondAction.invoke(Integer.valueOf(fallbackValue));
        }
        return Unit.INSTANCE;
    }
}
