// Stand-in for a MediaSessionLegacyStub session-task lambda (R8 name; case 1: the play/pause button).
package y2;

public final class v0_2 implements Runnable {
    public final E0_2 a; // the legacy stub
    public final int b; // the merged class's case

    public v0_2(E0_2 stub, int kind) {
        a = stub;
        b = kind;
    }

    @Override
    public void run() {
        s1.W_2 player = a.a.b;
        player.setPlayWhenReady(!player.isPlaying());
    }
}
