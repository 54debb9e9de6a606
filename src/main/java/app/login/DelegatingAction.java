package app.login;

import core.Unit;
import functions.UpdateCallback;

/**
 * Runs the wrapped action and returns Unit. Both mode branches behave the same.
 */
public final class DelegatingAction implements UpdateCallback {

    public final int mode;

    public final UpdateCallback action;

    public DelegatingAction(UpdateCallback action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                action.invoke();
                return Unit.INSTANCE;
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
