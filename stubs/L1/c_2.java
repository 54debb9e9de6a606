// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener (R8 name).
package L1;

import android.os.Handler;

public final class c_2 {
    public final Handler a; // handler
    public final Object b; // listener
    public boolean c; // released

    public c_2(Handler handler, Object listener) {
        a = handler;
        b = listener;
    }
}
