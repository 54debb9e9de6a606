/*
 * Routes a two-argument event to a listing view model or to a change consumer, depending on kind,
 * and returns Unit either way. The target field is cast to ListingViewModel or r0.d_2 to match the
 * kind.
 */
package app.login;

/**
 * Two-argument callback. kind 0 handles a year and month pair; any other value handles
 * a change object together with a Float delta.
 */
public final class StateUpdateLambda implements d3.e_2 {
    public final int kind;
    public final L.b0_2 state;
    public final Object target;

    public StateUpdateLambda(Object target, L.b0_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object h(Object first, Object second) {
        R2.m_2 unit = R2.m_2.a;
        L.S0_2 state = this.state;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // The state gets k(0) before selectYearMonth runs with the year, the month and a
                // null third argument.
                int year = (Integer) first;
                int month = (Integer) second;
                ((L.f0_2) state).k(0);
                ((ListingViewModel) target).selectYearMonth(year, month, null);
                return unit;
            }
            default: {
                q0.s_2 change = (q0.s_2) first;
                Float delta = (Float) second;
                change.a();
                ((r0.d_2) target).a(change.b, change.c);
                y.d_2 shape = PlayerControls.shape;
                // The state holds an optional one-argument callback. When it is null the delta is
                // dropped, after change.a() and the target update have already run.
                d3.c_2 callback = (d3.c_2) state.getValue();
                if (callback != null) {
                    callback.b(delta);
                }
                return unit;
            }
        }
    }
}
