// Stand-in for com.google.common.util.concurrent.AbstractFuture (R8 name): a real AbstractFuture.
package P2;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;

public abstract class p_2<V> extends AbstractFuture<V> implements z_2<V> {
    /** value: null while pending; then the result, the failure's cause, or an a_2 when cancelled. */
    public volatile Object i;

    /** set. */
    public boolean l(V value) {
        return set(value);
    }

    /** setException. */
    public boolean m(Throwable throwable) {
        return setException(throwable);
    }

    @Override
    protected void afterDone() {
        if (isCancelled()) {
            i = new a_2(wasInterrupted());
            return;
        }
        try {
            i = Futures.getDone(this);
        } catch (ExecutionException e) {
            i = e.getCause();
        }
    }
}
