package app.login;

import java.util.List;

/**
 * Writes one fetched page to the cache dao; the constructor's int order must match the save call's
 * order.
 */
public final class PageFetchCoroutine extends X2.i_2 implements d3.e_2 {
    public final ListingViewModel repository;
    public final int page;
    public final int pageIndex;
    public final int pageSize;
    public final PeriodResult pendingResult;

    public PageFetchCoroutine(ListingViewModel repository, int page, int pageSize, int pageIndex, PeriodResult pendingResult, V2.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.page = page;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
        this.pendingResult = pendingResult;
    }

    @Override
    public final Object k(Object obj) {
        E2.b_2.T(obj);
        this.repository.app.getEpisodeCache().save(this.page, this.pageSize, this.pageIndex, this.pendingResult.episodes, this.pendingResult.totalPages);
        return R2.m_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n3.u_2 coroutineScope = (n3.u_2) obj;
        // Every run works on a fresh copy bound to the given continuation. The save finishes
        // without suspending, so unit is returned directly.
        PageFetchCoroutine coroutine = (PageFetchCoroutine) i((V2.d_2) obj2, coroutineScope);
        R2.m_2 unit = R2.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final V2.d_2 i(V2.d_2 continuation, Object obj) {
        ListingViewModel repository = this.repository;
        int page = this.page;
        int pageSize = this.pageSize;
        int pageIndex = this.pageIndex;
        PeriodResult resolveResult = this.pendingResult;
        return new PageFetchCoroutine(repository, page, pageSize, pageIndex, resolveResult, continuation);
    }
}
