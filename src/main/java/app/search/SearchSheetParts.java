package app.search;

import app.login.ButtonLabelLambda;
import app.login.ComposableDelegate;
import app.login.SearchScreenSlots;
import app.login.HistoryScreenKt;
import app.login.ParamComposable;
import app.login.ScreenCallback;
import app.login.TrackListContent;
import app.theme.AppLocals;
import app.theme.AppPalette;
import kotlin.jvm.functions.Function0;
import java.util.List;
import java.util.Map;

/** The search sheet's pieces: the search bar, the recent list and the results. */
public abstract class SearchSheetParts {

    /** The query field (hint "搜索节目标题 / 日期", a clear button while it holds text) and "关闭". */
    public static final void SearchBar(String query, d3.c_2 onQueryChange, d3.a_2 onClose, L.p_2 composer,
            int changed) {
        composer.W(-1019672354);
        beginLayout(t.g0_2.b(new t.g_2(8), X.b_2.u, composer, 54),
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0F), 16, 12),
                composer);
        H.e0_2.a(query, onQueryChange, t.i0_2.a(), true, false, null, SearchScreenSlots.searchHintSlot, null,
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864,
                12582912, 0, 8257464);
        composer.U(-1019650877);
        if (!m3.e_2.p0(query)) {
            H.u0_2.d(new ClearQuery(onQueryChange), null, true, null, null, null, null, null, null,
                    new SlotContent(SearchScreenSlots.clearSlot), composer, 805306368, 510);
        }
        composer.p(false);
        H.u0_2.d(onClose, null, true, null, null, null, null, null, null, ButtonLabelLambda.CLOSE, composer, 805306368,
                510);
        composer.p(true);
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDelegate(query, onQueryChange, onClose, changed, 2);
        }
    }

    /** What shows while the query is blank: the recently heard episodes (Progress rows), each chosen by id. */
    public static final void ResultList(List items, d3.c_2 onItemClick, L.p_2 composer, int changed) {
        composer.W(1730846530);
        g3.a_2.e(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0F), null, null, false, null, null, null, false,
                new LazyItems(items, -1387734215, new TrackListContent(items, onItemClick, 1)), composer, 0, 254);
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamComposable(items, onItemClick, changed, 2);
        }
    }

    /**
     * The matches of a query: a count line ("共 N 期", "显示前 M 期" when the list is cut), or "没有匹配的节目" once
     * loading has ended with none, then the episode rows with their listening progress.
     */
    public static final void ResultsBody(List results, int count, Map progress, boolean loading, String query,
            d3.c_2 onItemClick, L.p_2 composer, int changed) {
        composer.W(-1504128455);
        String summary;
        if (count == 0) {
            summary = loading ? null : "没有匹配的节目";
        } else if (count > results.size()) {
            summary = "共 " + count + " 期，显示前 " + results.size() + " 期";
        } else {
            summary = "共 " + count + " 期";
        }
        composer.U(-1504110128);
        if (summary != null) {
            H.Q0_2.b(summary, androidx.compose.foundation.layout.a_2.j(X.l_2.a, 16, 4),
                    ((AppPalette) composer.k(AppLocals.palette)).secondaryText, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((H.W0_2) composer.k(H.X0_2.a)).o, composer, 48, 0, 65528);
        }
        composer.p(false);
        episodeList(results, progress, onItemClick, composer);
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.login.DispatchingWrapper(results, count, progress, loading, query, onItemClick, changed, 0);
        }
    }

    /** A listening-history row: title, status line and progress bar; pressing it runs onClick. */
    public static final void ProgressRow(String title, String status, boolean done, float fraction, Function0 onClick,
            L.p_2 composer, int changed) {
        composer.W(-282947861);
        AppPalette palette = (AppPalette) composer.k(AppLocals.palette);
        beginLayout(t.v_2.a(t.j_2.c, X.b_2.w, composer, 0), androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0F), false, null,
                        onClick, 7), 16, 10), composer);
        H.Q0_2.b(title, null, done ? palette.textSecondary : palette.textPrimary, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 1, 0, null, null, composer, 0, 3072, 57338);
        H.Q0_2.b(status, null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((H.W0_2) composer.k(H.X0_2.a)).o, composer, 0, 0, 65530);
        HistoryScreenKt.ProgressBar(fraction, palette.track, palette.accent, composer, 0);
        composer.p(true);
        composer.t();
    }

    /** A LazyColumn/LazyRow content: one item a list element, composed by itemContent (index-based). */
    public static final class LazyItems implements d3.c_2 {
        final List items;
        final int key;
        final kotlin.jvm.functions.Function4 itemContent;

        public LazyItems(List items, int key, kotlin.jvm.functions.Function4 itemContent) {
            this.items = items;
            this.key = key;
            this.itemContent = itemContent;
        }

        @Override
        public Object b(Object scope) {
            ((u.g_2) scope).a(items.size(), null, null, new T.a_2(key, itemContent, true));
            return R2.m_2.a;
        }
    }

    /** A LazyColumn of episode rows (ScreenCallback kind 1: EpisodeRowContent with the progress map). */
    static void episodeList(List episodes, Map progress, d3.c_2 onItemClick, L.p_2 composer) {
        composer.U(1115371842);
        boolean changed = composer.f(episodes) | composer.f(progress) | composer.h(onItemClick);
        Object content = composer.K();
        if (changed || content == L.l_2.a) {
            content = new ScreenCallback(episodes, progress, onItemClick, 1);
            composer.e0(content);
        }
        composer.p(false);
        g3.a_2.e(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0F), null, null, false, null, null, null, false,
                (d3.c_2) content, composer, 0, 254);
    }

    /** Opens a Row or Column node with its policy and modifier (closed by composer.p(true)). */
    public static void beginLayout(Object measurePolicy, X.o_2 modifier, L.p_2 composer) {
        int keyHash = composer.P;
        L.m0_2 locals = composer.m();
        X.o_2 materialized = X.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.l(w0.j_2.b);
        } else {
            composer.h0();
        }
        L.d_2.S(composer, w0.j_2.f, measurePolicy);
        L.d_2.S(composer, w0.j_2.e, locals);
        if (composer.O || !e3.j_2.a(composer.K(), keyHash)) {
            A2.d_2.q(keyHash, composer, keyHash, w0.j_2.g);
        }
        L.d_2.S(composer, w0.j_2.d, materialized);
    }

    /** The clear button: empties the query. */
    static final class ClearQuery implements d3.a_2 {
        final d3.c_2 onQueryChange;

        ClearQuery(d3.c_2 onQueryChange) {
            this.onQueryChange = onQueryChange;
        }

        @Override
        public Object a() {
            onQueryChange.b("");
            return R2.m_2.a;
        }
    }

    /** A button's content that shows a composable slot (the clear icon). */
    static final class SlotContent implements kotlin.jvm.functions.Function3 {
        final T.a_2 slot;

        SlotContent(T.a_2 slot) {
            this.slot = slot;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return slot.h(composer, 0);
        }
    }
}
