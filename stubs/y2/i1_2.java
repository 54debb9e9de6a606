// Stand-in for androidx.media3.session.PlayerWrapper (R8 name): the session's player.
package y2;

public final class i1_2 {
    public final s1.W_2 a; // the wrapped player

    public i1_2(s1.W_2 player) {
        a = player;
    }
}
