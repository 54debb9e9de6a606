// Stand-in for androidx.media3.common.PlaybackException (R8 name).
package s1;

public class O_2 extends Exception {
    public final int i; // errorCode (2001 network, 2002 timeout, 2004 bad HTTP status, ...)

    public O_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        i = errorCode;
    }
}
