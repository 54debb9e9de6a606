/*
 * Stores every argument of showSearchScreen and replays them in order when h runs, adding the
 * composer passed in and changed with its lowest bit set.
 */
package app.login;

import app.download.PodcastCategory;

public final class SearchScreenRestart implements d3.e_2 {
  public final PodcastCategory state;
  public final X.o_2 modifier;
  public final int changed;

  public final d3.c_2 onQueryChange;
  public final d3.a_2 onSubmit;
  public final d3.a_2 onClose;

  public final String query;
  public final boolean enabled;
  /**
   * Passed to showSearchScreen in its padding position.
   */
  public final t.o0_2 style;

  public SearchScreenRestart(PodcastCategory state, d3.c_2 onQueryChange, d3.a_2 onSubmit, d3.a_2 onClose, String query, boolean enabled, t.o0_2 style, X.o_2 modifier, int changed) {
    this.state = state;
    this.onQueryChange = onQueryChange;
    this.onSubmit = onSubmit;
    this.onClose = onClose;
    this.query = query;
    this.enabled = enabled;
    this.style = style;
    this.modifier = modifier;
    this.changed = changed;
  }

  /**
   * changedArg must be a Number or the cast throws, though its value is not used. For example,
   * changed 6 reaches the callee as 7.
   */
  @Override
  public final Object h(Object composerArg, Object changedArg) {
    L.p_2 composer = (L.p_2)composerArg;
    ((Number)changedArg).intValue();
    int changedFlags = L.d_2.W(this.changed | 1);
    t.o0_2 padding = this.style;
    X.o_2 modifier = this.modifier;
    SearchScreenKt.showSearchScreen(
      this.state, this.onQueryChange, this.onSubmit, this.onClose,
      this.query, this.enabled,
      padding, modifier,
      composer, changedFlags);
    return R2.m_2.a;
  }
}
