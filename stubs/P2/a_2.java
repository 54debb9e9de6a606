// Stand-in for com.google.common.util.concurrent.AbstractFuture.Cancellation (R8 name).
package P2;

public final class a_2 {
    public final boolean a; // wasInterrupted

    public a_2(boolean wasInterrupted) {
        a = wasInterrupted;
    }
}
