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

public final class PageLoadContinuation extends SuspendBlock implements Function2<Object, Object, Object> {
    // 读取缓存的一页；带 sortKey 时若无缓存，则从 sortKey 0 的缓存中筛选
    public PageLoadContinuation(ListingViewModel owner, int feedId, int pageNumber, int sortKey, Continuation continuation) {
        super(0x2, continuation);
        this.owner = owner;
        this.feedId = feedId;
        this.pageNumber = pageNumber;
        this.sortKey = sortKey;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create, so one coroutine run never shares
        // state with another.
        return ((PageLoadContinuation) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PageLoadContinuation(owner, feedId, pageNumber, sortKey, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, that failure is rethrown here.
        ResultKt.throwOnFailure(obj);
        // An exact cache entry for this feed, page and sortKey wins. Otherwise it falls back to
        // the sortKey 0 page, but only when sortKey is greater than 0.
        CachedEpisodes cache = owner.app.getEpisodeCache().load(feedId, pageNumber, sortKey);
        if (cache != null) {
            return cache;
        }
        if (sortKey > 0) {
            CachedEpisodes cacheAll = owner.app.getEpisodeCache().load(feedId, pageNumber, 0);
            if (cacheAll != null) {
                ArrayList filtered = new ArrayList();
                java.util.Iterator it = cacheAll.episodes.iterator();
                while (it.hasNext()) {
                    Object ep = it.next();
                    Episode epInfo = (Episode) ep;
                    // Only episodes whose sortKey equals pageNumber × 100 + sortKey are kept. For
                    // example, page 3 with sortKey 2 keeps 302.
                    if (epInfo.sortKey == pageNumber * 100 + sortKey) {
                        filtered.add(ep);
                    }
                }
                // An empty filtered list returns null rather than an empty page. A non-empty
                // result reuses the totalPages and savedAt of the sortKey 0 cache.
                if (!filtered.isEmpty()) {
                    return new CachedEpisodes(filtered, cacheAll.totalPages, cacheAll.savedAt);
                }
            }
        }
        return null;
    }

    public final ListingViewModel owner;
    public final int feedId;
    public final int pageNumber;
    public final int sortKey;
}
