package app.login;

import java.util.List;

/**
 * Saves one page to the cache, with the range pair's two values as the int arguments after the
 * page.
 */
public final class PageRangeLoadCoroutine extends X2.i_2 implements d3.e_2 {
    public final int $page;
    public final R2.g_2 $range;
    public final PeriodResult $result;
    public final ListingViewModel this$0;

    public PageRangeLoadCoroutine(ListingViewModel listingViewModel, int page, R2.g_2 pair, PeriodResult resolveResult, V2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = listingViewModel;
        this.$page = page;
        this.$range = pair;
        this.$result = resolveResult;
    }

    @Override
    public final Object k(Object obj) {
        E2.b_2.T(obj);
        // The first element of the pair goes before the second; swapping them changes the saved
        // key.
        this.this$0.app.getEpisodeCache().save(this.$page, ((Number) this.$range.i).intValue(), ((Number) this.$range.l).intValue(), this.$result.episodes, this.$result.totalPages);
        return R2.m_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n3.u_2 coroutineScope = (n3.u_2) obj;
        // Runs a fresh copy directly; nothing suspends, so unit is returned.
        PageRangeLoadCoroutine coroutine = (PageRangeLoadCoroutine) i((V2.d_2) obj2, coroutineScope);
        R2.m_2 unit = R2.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final V2.d_2 i(V2.d_2 continuation, Object obj) {
        ListingViewModel listingViewModel = this.this$0;
        int page = this.$page;
        R2.g_2 pair = this.$range;
        PeriodResult resolveResult = this.$result;
        return new PageRangeLoadCoroutine(listingViewModel, page, pair, resolveResult, continuation);
    }
}
