package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.IntStateHolder;

/**
 * Callback that writes its fixed index into the shared int state each time it runs.
 * TrackListContent passes a year as the index.
 */
public final class ClockSource implements Function0 {
    public final int index;
    public final IntStateHolder state;

    public ClockSource(int index, IntStateHolder state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setIntValue(index);
        return Unit.INSTANCE;
    }
}
