// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (R8 name); the app sets its fields and builds with new B1.I_2(builder).
package B1;

import android.content.Context;

import com.google.common.base.Supplier;

public final class r_2 {
    public final Context a; // context
    public Supplier<?> c; // renderersFactorySupplier (an app.task.BaseRendererFactory)
    public Supplier<?> d; // mediaSourceFactorySupplier (an I1.o_2)
    public s1.c_2 i; // audioAttributes
    public boolean j; // handleAudioFocus
    public int k; // wakeMode (2 = network: wake and wifi locks)
    public boolean l; // handleAudioBecomingNoisy
    public long p = 5000L; // seekBackIncrementMs
    public long q = 15000L; // seekForwardIncrementMs
    public boolean w; // buildCalled

    public r_2(Context context) {
        a = context;
    }
}
