/*
 * One-shot trigger guarded by a boolean state: when the flag is true it clears it and passes scope
 * plus a wrapper around action to n3.w_2.q, with mode 0 choosing DelayedCallback and any other
 * mode WaitThenInvoke.
 */
package app.login;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import runtime.CompositionLocalState;

public final class FlagResetLauncher implements Function0 {

    public final int mode;

    public final CoroutineScope scope;

    public final CompositionLocalState flag;

    public final Function0 action;

    public FlagResetLauncher(CoroutineScope scope, CompositionLocalState flag, Function0 action, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Clearing the flag before scheduling means a repeat call finds false and does
                // nothing until something sets it true again; a null flag value fails on unboxing.
                if ((Boolean) this.flag.getValue()) {
                    this.flag.setValue(Boolean.FALSE);
                    n3.w_2.q(this.scope, null, null, new DelayedCallback(this.action, null), 3);
                }
                return Unit.INSTANCE;
            default:
                if ((Boolean) this.flag.getValue()) {
                    this.flag.setValue(Boolean.FALSE);
                    n3.w_2.q(this.scope, null, null, new WaitThenInvoke(this.action, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
