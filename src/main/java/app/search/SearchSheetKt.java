package app.search;

import app.login.ListScreenContent;
import java.util.List;
import java.util.Map;

/** The search sheet: a dialog holding the search column (ListScreenContent) over the local episode index. */
public abstract class SearchSheetKt {

    /**
     * query and onQueryChange drive the search bar; recent is shown while the query is blank; results (the first
     * 100) and count (all matches) otherwise, with the listening progress of each episode; loading shows the
     * progress bar while the index loads; onEpisodeChosen gets the chosen episode's id; close hides the sheet.
     */
    public static final void SearchSheet(String query, d3.c_2 onQueryChange, List recent, List results, int count,
            Map progress, boolean loading, d3.c_2 onEpisodeChosen, d3.a_2 close, L.p_2 composer, int changed) {
        composer.W(1326517003);
        T.a_2 sheet = T.f_2.b(-1917062419, new ListScreenContent(count, 1, close, onQueryChange, onEpisodeChosen,
                query, recent, results, progress, loading), composer);
        material.AlertDialogKt.Dialog(close, null, sheet, composer, 0);
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.login.SearchSheetRestart(count, changed, close, onQueryChange, onEpisodeChosen, query,
                    recent, results, progress, loading);
        }
    }
}
