// Stand-in for com.google.common.util.concurrent.SettableFuture (R8 name).
package P2;

import com.google.common.util.concurrent.ListenableFuture;

public final class F<V> extends p_2<V> {
    /** setFuture. */
    public boolean n(ListenableFuture<? extends V> future) {
        return setFuture(future);
    }
}
