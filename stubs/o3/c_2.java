// Stand-in for kotlinx.coroutines.android.HandlerContext (R8 name): m is its handler; it dispatches
// through the real dispatcher on that handler.
package o3;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class c_2 extends n3.q_2 {
    public final Handler m;
    private final CoroutineDispatcher real;

    public c_2(Handler handler) {
        this.m = handler;
        this.real = HandlerDispatcherKt.from(handler);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
