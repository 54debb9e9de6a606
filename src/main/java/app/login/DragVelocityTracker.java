package app.login;

public final class DragVelocityTracker implements d3.e_2 {
  public final e3.r_2 baseline;
  public final e3.t_2 lastSampleNanos;
  public final e3.r_2 lastOffset;
  public final e3.r_2 velocity;
  public final L.e0_2 dragOffset;

  public DragVelocityTracker(e3.r_2 baseline, e3.t_2 lastSampleNanos, e3.r_2 lastOffset, e3.r_2 velocity, L.e0_2 dragOffset) {
    this.baseline = baseline;
    this.lastSampleNanos = lastSampleNanos;
    this.lastOffset = lastOffset;
    this.velocity = velocity;
    this.dragOffset = dragOffset;
  }

  @Override
  public final Object h(Object changeArg, Object deltaArg) {
    q0.s_2 change = (q0.s_2)changeArg;
    ((Number)deltaArg).floatValue();
    float offset = d0.c_2.d(change.c) - this.baseline.i;
    L.e0_2 state = this.dragOffset;
    state.k(offset);
    long now = System.nanoTime();
    e3.t_2 lastSample = this.lastSampleNanos;
    long previous = lastSample.i;
    e3.r_2 lastOffset = this.lastOffset;
    // A lastSampleNanos of 0 means no sample yet. The first call only records the time and value,
    // so velocity is first set on a later call at least 60 ms on.
    if (previous == 0L) {
      lastSample.i = now;
      lastOffset.i = state.j();
    } else {
      long elapsed = now - previous;
      // rate per second, sampled at most every 60 ms
      if (elapsed >= 60000000L) {
        // Example: the value rises from 120 to 150 over 100,000,000 ns, giving 30 × 1e9 / 1e8 =
        // 300 per second.
        float rate = (state.j() - lastOffset.i) * 1.0E9F / (float)elapsed;
        this.velocity.i = rate;
        lastOffset.i = state.j();
        lastSample.i = now;
      }
    }

    return R2.m_2.a;
  }
}
