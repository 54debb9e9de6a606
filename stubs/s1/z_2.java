// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (R8 name).
package s1;

public final class z_2 {
    public final long a; // targetOffsetMs

    public z_2(y_2 builder) {
        a = builder.a;
    }
}
