// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (R8 name): its listeners as the player registers them.
package L1;

import java.util.concurrent.CopyOnWriteArrayList;

public final class i_2 {
    public final Dispatcher b = new Dispatcher(); // eventDispatcher

    /** BandwidthMeter.EventListener.EventDispatcher. */
    public static final class Dispatcher {
        public final CopyOnWriteArrayList<c_2> a = new CopyOnWriteArrayList<>(); // listeners
    }
}
