package app.login;

import core.Unit;
import functions.UpdateCallback;
import runtime.IntStateHolder;

/**
 * Callback that writes its fixed index into the shared int state each time it runs.
 * TrackListContent passes a year as the index.
 */
public final class ClockSource implements UpdateCallback {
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
