package app.podcast.update;

public final class HandlePositionProvider implements U0.C_2 {
    public final X.c_2 alignment;
    public final ClockSource positionProvider;
    /**
     * Starts at 0, so the position is 0 until the provider gives a valid reading.
     */
    public long lastPosition;

    public HandlePositionProvider(X.c_2 alignment, ClockSource positionProvider) {
        super();
        this.alignment = alignment;
        this.positionProvider = positionProvider;
        this.lastPosition = 0L;
    }

    @Override
    public final long a(R0.i_2 bounds, long windowSize, R0.k_2 direction, long contentSize) {
        long current = this.positionProvider.current();
        // Keep the last position when the current one is not valid
        long position = a.a_2.K(current) ? current : this.lastPosition;
        // Stored even when reused, so a later invalid reading falls back to the same position.
        this.lastPosition = position;
        long alignOffset = this.alignment.a(contentSize, 0L, direction);
        return R0.h.c(R0.h.c(E3.d_2.c(bounds.a, bounds.b), E3.d_2.U(position)), alignOffset);
    }
}
