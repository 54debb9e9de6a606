package app.login;

import android.content.Context;

import kotlin.Unit;
import caching.MediaCache;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import app.playback.handlers.CacheHolder;
import kotlin.ResultKt;

/**
 * Coroutine body that returns the media cache's used-space value, boxed as a Long.
 */
public final class CacheSizeLoader extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Context appContext;

    public CacheSizeLoader(Context appContext, Continuation $completion) {
        super(2, $completion);
        this.appContext = appContext;
    }

    @Override
    public final Object invokeSuspend(Object that) {
        ResultKt.throwOnFailure(that);
        CacheHolder holder = CacheHolder.instance;
        Context ctx = this.appContext;
        long used;
        // The holder's lock is taken before the cache's lock, so getCache and the read of
        // usedSpace happen while the holder is locked. The value itself is read under the cache's
        // own monitor.
        synchronized (holder) {
            // A null context fails here before any cache lookup.
            Intrinsics.checkNotNullParameter(ctx, "context");
            MediaCache cache = holder.getCache(ctx);
            synchronized (cache) {
                used = cache.usedSpace;
            }
        }
        return new Long(used);
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        // Each call makes a fresh instance sharing the same context, so one coroutine's state
        // never leaks into another.
        return new CacheSizeLoader(this.appContext, $completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope taskScope = (CoroutineScope) scope;
        // Builds a fresh instance and runs its body at once; the result is the Long read above.
        return ((CacheSizeLoader) this.create((Continuation) continuation, taskScope)).invokeSuspend(Unit.INSTANCE);
    }
}
