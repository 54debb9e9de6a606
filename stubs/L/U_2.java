// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (R8-merged into L, with a kind id).
package L;

public final class U_2 extends java.util.concurrent.CancellationException {
    public U_2(String message, int kind) {
        super(message);
    }
}
