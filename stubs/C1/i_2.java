// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (R8 name): a player listener that hands events on.
package C1;

import java.util.concurrent.CopyOnWriteArraySet;

public final class i_2 implements s1.U_2 {
    public final B1.I_2.HandlerWrapper h_2; // handler
    public final s1.W_2 g; // player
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
}
