package app.login;

import android.support.v4.media.session.b_2;
import app.download.UpdateState;

/* Composable */
public final class ActionRowContent implements d3.e_2 {
  public final UpdateState info;
  public final String title;
  public final d3.a_2 onClick;
  public final d3.a_2 onShare;
  public final d3.a_2 onLike;
  public final d3.a_2 onPlay;
  public final d3.a_2 onMore;
  public final int changed;

  public ActionRowContent(UpdateState info, String title, d3.a_2 onClick, d3.a_2 onShare, d3.a_2 onLike, d3.a_2 onPlay, d3.a_2 onMore, int changed) {
    this.info = info;
    this.title = title;
    this.onClick = onClick;
    this.onShare = onShare;
    this.onLike = onLike;
    this.onPlay = onPlay;
    this.onMore = onMore;
    this.changed = changed;
  }

  /**
   * Calls b_2.p again with the seven captured values in constructor order. changedArg is read and
   * dropped; the flags are the captured changed with bit 0 set, via L.d_2.W.
   */
  @Override
  public final Object h(Object composerArg, Object changedArg) {
    L.p_2 composer = (L.p_2)composerArg;
    ((Number)changedArg).intValue();
    int changedFlags = L.d_2.W(this.changed | 1);
    app.settings.SettingsSheetKt.UpdateSection(this.info, this.title, this.onClick, this.onShare, this.onLike, this.onPlay, this.onMore, composer, changedFlags);
    return R2.m_2.a;
  }
}
