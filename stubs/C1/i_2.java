// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (R8 name): a player listener that hands events on.
package C1;

import java.util.concurrent.CopyOnWriteArraySet;

public final class i_2 implements s1.U_2, E1.o_2 {
    public final B1.I_2.HandlerWrapper h_2; // handler
    public final s1.W_2 g; // player
    public final h d = new h(new s1.c0_2()); // mediaPeriodQueueTracker
    public final CopyOnWriteArraySet<s1.U_2> listeners = new CopyOnWriteArraySet<>();

    public i_2(s1.W_2 player, B1.I_2.HandlerWrapper handler) {
        g = player;
        h_2 = handler;
    }

    void release() {
        listeners.clear();
        g.removeListener(this);
    }

    @Override
    public void T(boolean isPlaying) {
        for (s1.U_2 listener : listeners) listener.T(isPlaying);
    }

    @Override
    public void i(int state) {
        for (s1.U_2 listener : listeners) listener.i(state);
    }

    @Override
    public void p(s1.O_2 error) {
        for (s1.U_2 listener : listeners) listener.p(error);
    }

    // Load and DRM events: no listener here takes them (the listeners are Player.Listeners).
    /** onDownstreamFormatChanged. */
    public void u(int windowIndex, source.StreamOffset mediaPeriodId, I1.w_2 mediaLoadData) {
    }

    /** onDrmSessionManagerError. */
    @Override
    public void B(int windowIndex, source.StreamOffset mediaPeriodId, Exception error) {
    }
}
