package app.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import app.download.CachedEpisodes;
import app.download.Episode;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.SuspendBlock;

public final class LoadCachedPeriodCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    // 读取缓存的一页；带月份时若无缓存，则从月份 0 的缓存中筛选
    public LoadCachedPeriodCoroutine(ListingViewModel owner, int feedId, int year, int month, Continuation continuation) {
        super(0x2, continuation);
        this.owner = owner;
        this.feedId = feedId;
        this.year = year;
        this.month = month;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create, so one coroutine run never shares
        // state with another.
        return ((LoadCachedPeriodCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadCachedPeriodCoroutine(owner, feedId, year, month, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, that failure is rethrown here.
        ResultKt.throwOnFailure(obj);
        // An exact cache entry for this feed, year and month wins. Otherwise it falls back to
        // the month 0 entry, but only when month is greater than 0.
        CachedEpisodes cache = owner.app.getEpisodeCache().load(feedId, year, month);
        if (cache != null) {
            return cache;
        }
        if (month > 0) {
            CachedEpisodes cacheAll = owner.app.getEpisodeCache().load(feedId, year, 0);
            if (cacheAll != null) {
                ArrayList filtered = new ArrayList();
                java.util.Iterator it = cacheAll.episodes.iterator();
                while (it.hasNext()) {
                    Object ep = it.next();
                    Episode epInfo = (Episode) ep;
                    // Only episodes whose sortKey equals year × 100 + month are kept. For
                    // example, year 2024 with month 2 keeps 202402.
                    if (epInfo.sortKey == year * 100 + month) {
                        filtered.add(ep);
                    }
                }
                // An empty filtered list returns null rather than an empty page. A non-empty
                // result reuses the totalPages and savedAt of the month 0 cache.
                if (!filtered.isEmpty()) {
                    return new CachedEpisodes(filtered, cacheAll.totalPages, cacheAll.savedAt);
                }
            }
        }
        return null;
    }

    public final ListingViewModel owner;
    public final int feedId;
    public final int year;
    public final int month;
}
