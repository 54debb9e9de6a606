/*
 * Holds the nine arguments of one SearchSheet call plus a changed word, and h repeats that call
 * with the composer it is handed. The changed value given to h must be an Integer, since the cast
 * throws otherwise, but its value is dropped. Only the stored changedBits, with bit 0 forced on,
 * reach SearchSheet.
 */
package app.login;

import java.util.List;
import java.util.Map;

/**
 * Calls SearchSheet again with the captured arguments.
 */
public final class SearchSheetRestart implements d3.e_2 {
    public final String query;
    public final d3.c_2 onQueryChange;
    public final List recent;
    public final List results;
    public final int count;
    public final Map progress;
    public final boolean loading;
    public final d3.c_2 onEpisodeChosen;
    public final d3.a_2 close;
    public final int changedBits;

    /**
     * The constructor order differs from the field order: count and changedBits come first and
     * query sixth, so callers must follow this order.
     */
    public SearchSheetRestart(int count, int changedBits, d3.a_2 close, d3.c_2 onQueryChange, d3.c_2 onEpisodeChosen, String query, List recent, List results, Map progress, boolean loading) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.recent = recent;
        this.results = results;
        this.count = count;
        this.progress = progress;
        this.loading = loading;
        this.onEpisodeChosen = onEpisodeChosen;
        this.close = close;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Example: changedBits 6 becomes 7 before L.d_2.W; a stored value that already has bit 0
        // set, such as 5, passes in unchanged.
        int bits = L.d_2.W(this.changedBits | 1);
        // Arguments follow SearchSheet's parameter order, not the constructor's: count goes
        // between results and progress, and composer goes before the flags.
        app.search.SearchSheetKt.SearchSheet(this.query, this.onQueryChange, recent, this.results, this.count, this.progress, this.loading, this.onEpisodeChosen, this.close, composer, bits);
        return R2.m_2.a;
    }
}
