// Stand-in for androidx.media3.common.MediaItem.ClippingProperties (R8 name).
package s1;

public final class v_2 {
    public final long a; // startPositionMs
    public final long b; // endPositionMs

    public v_2(t_2 builder) {
        a = builder.a;
        b = builder.b;
    }
}
