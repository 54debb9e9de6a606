/*
 * Adapts a Function0 to the d3.a_2 interface: a() runs the wrapped action once and returns Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements d3.a_2 {

    public final int mode;

    public final Function0 action;

    public DelegatingAction(Function0 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Both branches invoke action the same way, so the value of mode does not change the
        // outcome.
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
