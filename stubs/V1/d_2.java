// R8 bag: androidx.lifecycle.viewmodel.CreationExtras and Media3's BasePlayer share this name.
package V1;

import java.util.List;

public abstract class d_2 {
    // androidx.lifecycle CreationExtras: no member is read; p1.a_2 (Empty) extends it.

    // media3 BasePlayer: the convenience calls, handed on to the player's core members (s1.W_2).

    /** pause(). */
    public final void A() {
        ((s1.W_2) this).setPlayWhenReady(false);
    }

    /** play(). */
    public final void d() {
        ((s1.W_2) this).setPlayWhenReady(true);
    }

    /** replaceMediaItem(index, item). */
    public final void G(int index, s1.F item) {
        ((s1.W_2) this).replaceMediaItems(index, index + 1, List.of(item));
    }

    /** seekTo(positionMs) in the current item. */
    public final void K(long positionMs) {
        s1.W_2 player = (s1.W_2) this;
        player.seekTo(player.B(), positionMs);
    }

    /** seekToDefaultPosition(index). */
    public final void L(int index) {
        ((s1.W_2) this).seekTo(index, -9223372036854775807L);
    }

    /** getCurrentMediaItem(), null with an empty queue. */
    public final s1.F l() {
        s1.W_2 player = (s1.W_2) this;
        List<s1.F> items = player.q().a;
        int index = player.B();
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }
}
