/*
 * Draws a search sheet in two stages from one set of fields. Any kind other than 0 builds a
 * rounded surface whose content is a new instance with kind 0 carrying the same fields. That inner
 * instance lays out a column holding the search bar, an optional progress indicator, and either
 * the plain item list or the results body. Both stages skip their work and call composer.P() when
 * the low two bits of changedArg equal 2 and composer.B() returns true.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;
import app.search.SearchSheetParts;
import app.theme.AppLocals;
import app.theme.AppPalette;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/* Composable */
public final class ListScreenContent implements d3.e_2 {

  // 0: search column, otherwise: the sheet that hosts it
  public final int kind;

  /**
   * items go to ResultList when m3.e_2.p0(query) is true; otherwise results, selectedIndex and
   * labels go to ResultsBody.
   */
  public final List items;
  public final List results;
  public final Map labels;
  public final int selectedIndex;
  public final String query;
  public final boolean showProgress;
  public final d3.a_2 onSearch;
  public final d3.c_2 onQueryChange;
  public final d3.c_2 onItemClick;

  public ListScreenContent(int selectedIndex, int kind, d3.a_2 onSearch, d3.c_2 onQueryChange, d3.c_2 onItemClick, String query, List items, List results, Map labels, boolean showProgress) {
    this.kind = kind;
    this.items = items;
    this.results = results;
    this.labels = labels;
    this.selectedIndex = selectedIndex;
    this.query = query;
    this.showProgress = showProgress;
    this.onSearch = onSearch;
    this.onQueryChange = onQueryChange;
    this.onItemClick = onItemClick;
  }

  @Override
  public final Object h(Object composerArg, Object  changedArg) {
    R2.m_2 unit = R2.m_2.a;
    X.l_2 baseModifier = X.l_2.a;
    switch(this.kind) {
      default: {
        L.p_2 composer = (L.p_2)composerArg;
        // Example: changedArg 2 gives 2 & 3 = 2, so the body runs only if B() returns false, while
        // changedArg 0 or 3 always runs it.
        if ((((Number)changedArg).intValue() & 3) != 2 || !composer.B()) {
          // 24 is both the corner value passed to y.e_2.a and the first float passed to a_2.k in
          // the modifier chain.
          float padding = 24;
          y.d_2 shape = y.e_2.a(padding);
          long containerColor = ((AppPalette)composer.k(AppLocals.palette)).surface;
          WeakHashMap insetsCache = t.p0_2.v;
          t.p0_2 insets = t.b_2.e(composer);
          X.o_2 sheetModifier = X.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.k(t.r0_2.a(baseModifier,
              new t.Z_2(insets.k)), padding, 0.0F, 2), 680), 1.0F), 420, 700), new t.O_2(3, 3));
          // The nested instance is built with kind 0 so that this surface's content runs the
          // column branch; 579614076 is the key passed with it to T.f_2.b.
          H.I0_2.a(sheetModifier, shape, containerColor, 0.0F,
              T.f_2.b(579614076, new ListScreenContent(this.selectedIndex, 0, this.onSearch, this.onQueryChange, this.onItemClick, this.query, this.items, this.results, this.labels, this.showProgress), composer), composer, 12582912,
              120);
          return unit;
        }

        composer.P();
        return unit;
      }
      case 0: {
        L.p_2 composer = (L.p_2)composerArg;
        if ((((Number)changedArg).intValue() & 3) != 2 || !composer.B()) {
          FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
          t.x_2 columnPolicy = t.v_2.a(t.j_2.c, X.b_2.w, composer, 0);
          int keyHash = composer.P;
          L.m0_2 locals = composer.m();
          X.o_2 materialized = X.a_2.d(composer, fillModifier);
          w0.k_2.j.getClass();
          w0.i_2 nodeFactory = w0.j_2.b;
          composer.Y();
          // composer.O selects between l(nodeFactory) and h0(), and the hash check below also runs
          // whenever O is true.
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.h0();
          }

          L.d_2.S(composer, w0.j_2.f, columnPolicy);
          L.d_2.S(composer, w0.j_2.e, locals);
          w0.h setKeyHash = w0.j_2.g;
          if (composer.O || !e3.j_2.a(composer.K(), keyHash)) {
            A2.d_2.q(
                keyHash, composer, keyHash, setKeyHash);
          }

          L.d_2.S(composer, w0.j_2.d, materialized);
          SearchSheetParts.SearchBar(this.query, this.onQueryChange, this.onSearch, composer, 0);
          composer.U(-667210107);
          // showProgress controls both this indicator and the flag passed on to ResultsBody.
          if (this.showProgress) {
            X.o_2 progressModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 3);
            H.s0_2.c(0.0F, 0, 6, 28, ((AppPalette)composer.k(AppLocals.palette)).primary, 0L, composer, progressModifier);
          }

          composer.p(false);
          // Each branch opens with U and its own key and closes with p(false), so both paths make
          // the same count of calls.
          if (m3.e_2.p0(this.query)) {
            composer.U(791619277);
            SearchSheetParts.ResultList(this.items, this.onItemClick, composer, 0);
            composer.p(false);
          } else {
            composer.U(791722445);
            SearchSheetParts.ResultsBody(this.results, this.selectedIndex, this.labels, this.showProgress, this.query, this.onItemClick, composer, 0);
            composer.p(false);
          }

          // p(true) pairs with the Y() call made before the node setup; the search bar, indicator
          // and list calls all run between them.
          composer.p(true);
          return unit;
        } else {
          composer.P();
          return unit;
        }
      }
    }
  }
}
