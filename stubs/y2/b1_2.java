// Stand-in for androidx.media3.session.MediaUtils (R8 name).
package y2;

public final class b1_2 {
    private b1_2() {
    }

    /** setMediaItemsWithStartPosition: an unset start index (-1) starts at the first item's default position. */
    public static void i(i1_2 player, k0_2 items) {
        if (items.b == -1) player.a.setMediaItems(items.a, 0, -9223372036854775807L);
        else player.a.setMediaItems(items.a, items.b, items.c);
    }
}
