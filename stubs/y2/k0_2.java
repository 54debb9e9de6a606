// Stand-in for androidx.media3.session.MediaSession.MediaItemsWithStartPosition (R8 name).
package y2;

import java.util.List;

public final class k0_2 {
    public final List<s1.F> a; // mediaItems
    public final int b; // startIndex
    public final long c; // startPositionMs

    public k0_2(List<s1.F> mediaItems, int startIndex, long startPositionMs) {
        a = List.copyOf(mediaItems);
        b = startIndex;
        c = startPositionMs;
    }
}
