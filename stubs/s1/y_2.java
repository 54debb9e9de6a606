// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (R8 name).
package s1;

public final class y_2 {
    public long a = -9223372036854775807L; // targetOffsetMs (unset)
}
