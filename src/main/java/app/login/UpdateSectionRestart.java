/*
 * Captures the update state, the version name, five callbacks and a changed word for one
 * UpdateSection call. h replays that call with the composer it receives. Fields are final, so
 * every h call passes the same values.
 */
package app.login;

import app.download.UpdateState;

/* Composable */
public final class UpdateSectionRestart implements d3.e_2 {
  public final UpdateState update;
  public final String versionName;
  public final d3.a_2 checkUpdate;
  public final d3.a_2 downloadAndInstall;
  public final d3.a_2 installPending;
  public final d3.a_2 openReleasePage;
  public final d3.a_2 unknownSourcesIntent;
  public final int changed;

  /**
   * All five callbacks share the type d3.a_2. Their order must match UpdateSection's parameters,
   * or actions get swapped without a compile error.
   */
  public UpdateSectionRestart(UpdateState update, String versionName, d3.a_2 checkUpdate, d3.a_2 downloadAndInstall, d3.a_2 installPending, d3.a_2 openReleasePage, d3.a_2 unknownSourcesIntent, int changed) {
    this.update = update;
    this.versionName = versionName;
    this.checkUpdate = checkUpdate;
    this.downloadAndInstall = downloadAndInstall;
    this.installPending = installPending;
    this.openReleasePage = openReleasePage;
    this.unknownSourcesIntent = unknownSourcesIntent;
    this.changed = changed;
  }

  /**
   * Calls SettingsSheetKt.UpdateSection again with the seven captured values in constructor order.
   * changedArg is read and dropped; the flags are the captured changed with bit 0 set, via L.d_2.W.
   */
  @Override
  public final Object h(Object composerArg, Object changedArg) {
    // changedArg is cast to Number rather than Integer, so any boxed number is accepted. A null
    // argument still throws before the call.
    L.p_2 composer = (L.p_2)composerArg;
    ((Number)changedArg).intValue();
    int changedFlags = L.d_2.W(this.changed | 1);
    app.settings.SettingsSheetKt.UpdateSection(this.update, this.versionName, this.checkUpdate, this.downloadAndInstall, this.installPending, this.openReleasePage, this.unknownSourcesIntent, composer, changedFlags);
    return R2.m_2.a;
  }
}
