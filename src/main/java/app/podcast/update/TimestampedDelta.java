package app.podcast.update;

public final class TimestampedDelta implements U0.C_2 {
    public final X.c_2 base;
    public final ClockSource clock;
    /**
     * Starts at 0, so the position is 0 until the clock gives a valid reading.
     */
    public long lastValue;

    public TimestampedDelta(X.c_2 base, ClockSource clock) {
        super();
        this.base = base;
        this.clock = clock;
        this.lastValue = 0L;
    }

    @Override
    public final long a(R0.i_2 bounds, long windowSize, R0.k_2 direction, long contentSize) {
        long current = this.clock.current();
        // Keep the last position when the current one is not valid
        long position = a.a_2.K(current) ? current : this.lastValue;
        // Stored even when reused, so a later invalid reading falls back to the same position.
        this.lastValue = position;
        long alignOffset = this.base.a(contentSize, 0L, direction);
        long result = R0.h.c(R0.h.c(E3.d_2.c(bounds.a, bounds.b), E3.d_2.U(position)), alignOffset);
        return result;
    }
}
