// Stand-in for a media3 session task lambda (R8 name; run by Util.postOrRunWithCompletion).
package A2;

public interface j_2 extends Runnable {
}
