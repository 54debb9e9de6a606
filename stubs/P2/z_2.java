// Stand-in for com.google.common.util.concurrent.ListenableFuture (R8 name): a real ListenableFuture.
package P2;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface z_2<V> extends ListenableFuture<V> {
    /** addListener. */
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    /** The future under this name (itself, or one handing on to it). */
    static <V> z_2<V> of(ListenableFuture<V> future) {
        return future instanceof z_2 ? (z_2<V>) future : new Forwarding<>(future);
    }

    final class Forwarding<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements z_2<V> {
        Forwarding(ListenableFuture<V> future) {
            super(future);
        }
    }
}
