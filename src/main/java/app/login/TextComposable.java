/*
 * Defers one of two composable calls until h runs, with kind fixed by the constructor used. The
 * String constructor sets 0 and renders SectionLabel. The boolean-first constructor sets 1 and
 * calls AppLocals.provideText with a T.a_2.
 */
package app.login;

import app.theme.AppLocals;

public final class TextComposable implements d3.e_2 {

  // 0: loading row, otherwise: text provider
  public final int kind;

  /**
   * Holds a String for kind 0 and a T.a_2 for kind 1. h casts it back by kind, and each
   * constructor pins the matching kind.
   */
  public final Object text;
  public final boolean enabled;
  public final int changed;

  public TextComposable(String text, int changed, boolean enabled) {
    this.kind = 0;
    this.text = text;
    this.enabled = enabled;
    this.changed = changed;
  }

  @Override
  public final Object h(Object  composerArg, Object  changedArg) {
    int changedFlags;
    L.p_2 composer;
    switch (this.kind) {
      case 0: {
        composer = (L.p_2)composerArg;
        ((Number)changedArg).intValue();
        changedFlags = L.d_2.W(this.changed | 1);
        app.settings.SettingsSheetKt.SectionLabel((String) this.text, this.enabled, composer, changedFlags);
        break;
      }
      default: {
        composer = (L.p_2)composerArg;
        ((Number)changedArg).intValue();
        changedFlags = L.d_2.W(this.changed | 1);
        T.a_2 content = (T.a_2) this.text;
        AppLocals.provideText(this.enabled, content, composer, changedFlags);
      }
    }
    return R2.m_2.a;
  }

  public TextComposable(boolean enabled, T.a_2 text, int changed) {
    this.kind = 1;
    this.enabled = enabled;
    this.text = text;
    this.changed = changed;
  }
}
