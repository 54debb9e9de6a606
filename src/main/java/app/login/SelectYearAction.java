package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.IntStateHolder;

/**
 * Callback that writes its year into the shared int state each time it runs.
 */
public final class SelectYearAction implements Function0 {
    public final int year;
    public final IntStateHolder state;

    public SelectYearAction(int year, IntStateHolder state) {
        this.year = year;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setIntValue(year);
        return Unit.INSTANCE;
    }
}
