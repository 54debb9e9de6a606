// Stand-in for a MediaSessionImpl player-task lambda (R8 name; the code only checks it is not null).
package y2;

public final class q0_2 {
}
