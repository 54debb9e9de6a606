// Stand-in for com.google.common.util.concurrent.Futures.CallbackListener (R8 name), handing on to real Guava.
package P2;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Runs the callback as Guava's CallbackListener does, except that it also stores a kind in b,
 * which run never reads.
 */
public final class t_2<V> implements Runnable {
    public final Future<V> a; // future
    public final int b; // the merged class's case
    public final FutureCallback<? super V> c; // callback

    public t_2(Future<V> future, int kind, FutureCallback<? super V> callback) {
        a = future;
        b = kind;
        c = callback;
    }

    @Override
    public void run() {
        V value;
        try {
            value = Futures.getDone(a);
        } catch (ExecutionException e) {
            c.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            c.onFailure(e);
            return;
        }
        c.onSuccess(value);
    }
}
