/*
 * Defers a call to one of three composable functions, chosen by kind, until h runs with a composer
 * and a flags value. The first constructor fixes kind at 1, while the second takes kind from its
 * caller. content, state and callback are stored untyped and cast back in h, so their runtime
 * types must match what the chosen branch expects.
 */
package app.login;

import app.download.PodcastCategory;
import app.search.SearchSheetParts;

/* Composable */
public final class ComposableDelegate implements d3.e_2 {

  // 0: category row, 1: list section, otherwise: search bar
  public final int kind;
  public final Object content;
  public final Object state;
  public final kotlin.Function callback;
  public final int changed;


  public ComposableDelegate(d3.a_2 content, X.o_2 state, T.a_2 callback, int changed) {
    this.kind = 1;
    this.content = content;
    this.state = state;
    this.callback = callback;
    this.changed = changed;
  }

  /**
   * Each branch passes changed with its lowest bit set to the target, e.g. 4 becomes 5. changedArg
   * is only cast to Number and its value is not used. Kind 0 needs a PodcastCategory content, kind
   * 1 a d3.a_2, and any other kind a String, or h throws ClassCastException.
   */
  @Override
  public final Object h(Object  composerArg, Object  changedArg) {
    L.p_2 composer;
    switch (this.kind) {
      case 0: {
        composer = (L.p_2)composerArg;
        ((Number)changedArg).intValue();
        final int changedFlags = L.d_2.W(this.changed | 1);
        d3.c_2 onSelect = (d3.c_2)this.callback;
        X.o_2 modifier = (X.o_2)this.state;
        SearchScreenKt.showCategoryRow((PodcastCategory) this.content, onSelect, modifier, composer, changedFlags);
        break;
      }
      case 1: {
        composer = (L.p_2)composerArg;
        ((Number)changedArg).intValue();
        final int changedFlags = L.d_2.W(this.changed | 1);
        T.a_2 slot = (T.a_2)this.callback;
        PlayerControls.AnimatedPopup((d3.a_2) this.content, (X.o_2)this.state, slot, composer, changedFlags);
        break;
      }
      default: {
        composer = (L.p_2)composerArg;
        ((Number)changedArg).intValue();
        final int changedFlags = L.d_2.W(this.changed | 1);
        SearchSheetParts.SearchBar((String) this.content, (d3.c_2)this.callback, (d3.a_2)this.state, composer, changedFlags);
      }
    }
    return R2.m_2.a;
  }

  public ComposableDelegate(Object content, d3.c_2 callback, Object state, int changed, int kind) {
    this.kind = kind;
    this.content = content;
    this.callback = callback;
    this.state = state;
    this.changed = changed;
  }
}
