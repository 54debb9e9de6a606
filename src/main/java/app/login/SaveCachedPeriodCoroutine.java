/*
 * Follows the same path as the other cache-saving block: h calls i to build a copy with the given
 * continuation and then runs k, which saves synchronously. The year and month come from a single
 * pair rather than two ints.
 */
package app.login;

import java.util.List;

/**
 * Saves one period to the cache, with the year and month pair's two values as the int arguments
 * after the category.
 */
public final class SaveCachedPeriodCoroutine extends X2.i_2 implements d3.e_2 {
    public final int categoryId;
    public final R2.g_2 yearMonth;
    public final PeriodResult result;
    public final ListingViewModel viewModel;

    public SaveCachedPeriodCoroutine(ListingViewModel viewModel, int categoryId, R2.g_2 yearMonth, PeriodResult result, V2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.categoryId = categoryId;
        this.yearMonth = yearMonth;
        this.result = result;
    }

    @Override
    public final Object k(Object obj) {
        E2.b_2.T(obj);
        // Both parts of the pair must be Numbers, or the cast throws before anything is saved; i
        // is used as the year and l as the month.
        this.viewModel.app.getEpisodeCache().save(this.categoryId, ((Number) this.yearMonth.i).intValue(), ((Number) this.yearMonth.l).intValue(), this.result.episodes, this.result.totalPages);
        return R2.m_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n3.u_2 coroutineScope = (n3.u_2) obj;
        SaveCachedPeriodCoroutine coroutine = (SaveCachedPeriodCoroutine) i((V2.d_2) obj2, coroutineScope);
        R2.m_2 unit = R2.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final V2.d_2 i(V2.d_2 continuation, Object obj) {
        return new SaveCachedPeriodCoroutine(this.viewModel, this.categoryId, this.yearMonth, this.result, continuation);
    }
}
