/*
 * A two-argument suspend block that saves one fetched period's episodes and total page count to
 * the view model's episode cache, keyed by category, year and month. h calls i to build a fresh
 * copy bound to the continuation, then runs k with unit. k saves without suspending and returns
 * unit. The constructor takes year before month, which is the order save receives them.
 */
package app.login;

import java.util.List;

public final class PageFetchCoroutine extends X2.i_2 implements d3.e_2 {
    public final ListingViewModel viewModel;
    public final int categoryId;
    public final int month;
    public final int year;
    public final PeriodResult result;

    public PageFetchCoroutine(ListingViewModel viewModel, int categoryId, int year, int month, PeriodResult result, V2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.categoryId = categoryId;
        this.year = year;
        this.month = month;
        this.result = result;
    }

    @Override
    public final Object k(Object obj) {
        E2.b_2.T(obj);
        this.viewModel.app.getEpisodeCache().save(this.categoryId, this.year, this.month, this.result.episodes, this.result.totalPages);
        return R2.m_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n3.u_2 coroutineScope = (n3.u_2) obj;
        PageFetchCoroutine coroutine = (PageFetchCoroutine) i((V2.d_2) obj2, coroutineScope);
        R2.m_2 unit = R2.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final V2.d_2 i(V2.d_2 continuation, Object obj) {
        return new PageFetchCoroutine(this.viewModel, this.categoryId, this.year, this.month, this.result, continuation);
    }
}
