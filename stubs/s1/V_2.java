// Stand-in for androidx.media3.common.Player.PositionInfo (R8 name).
package s1;

public final class V_2 {
    public final int a; // mediaItemIndex
    public final F b; // mediaItem
    public final long c; // positionMs

    public V_2(int mediaItemIndex, F mediaItem, long positionMs) {
        a = mediaItemIndex;
        b = mediaItem;
        c = positionMs;
    }
}
