package app.login;

import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.UpdateCallback;
import runtime.CompositionLocalState;

/**
 * Acts only while flag is true. It clears the flag first, then launches the action on scope, so
 * calls made while the flag is false do nothing.
 */
public final class FlagResetLauncher implements UpdateCallback {

    public final int mode;

    public final CoroutineScope scope;

    public final CompositionLocalState flag;

    public final UpdateCallback action;

    public FlagResetLauncher(CoroutineScope scope, CompositionLocalState flag, UpdateCallback action, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Mode 0 wraps the action in DelayedCallback and every other mode uses WaitThenInvoke.
        // Both branches clear the flag synchronously, before the launched coroutine runs.
        switch (mode) {
            case 0:
                CompositionLocalState compositionLocalState = this.flag;
                if ((Boolean) compositionLocalState.getValue()) {
                    compositionLocalState.setValue(Boolean.FALSE);
                    n3.w_2.q(this.scope, null, null, new DelayedCallback(this.action, null), 3);
                }
                return Unit.INSTANCE;
            default:
                CompositionLocalState compositionLocalState2 = this.flag;
                if ((Boolean) compositionLocalState2.getValue()) {
                    compositionLocalState2.setValue(Boolean.FALSE);
                    n3.w_2.q(this.scope, null, null, new WaitThenInvoke(this.action, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
