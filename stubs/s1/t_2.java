// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (R8 name).
package s1;

public final class t_2 {
    public long a = 0L; // startPositionMs
    public long b = Long.MIN_VALUE; // endPositionMs (end of source)
}
