/*
 * Holds the arguments of one of two composable calls and replays them when h runs. Kind 0 calls
 * DatePicker, and any other kind calls VolumeCard, each with index, label, modifier and the
 * composer.
 */
package app.login;

import android.support.v4.media.session.b_2;
import app.settings.SettingsHolder;

/**
 * Wraps a Composable with a specific index.
 */
public final class ComposableWrapper implements d3.e_2 {

  // 0: date dialog, otherwise: settings item
  public final int kind;

  public final int index;
  public final kotlin.Function label;
  public final Object modifier;
  public final int changed;

  public ComposableWrapper(int index, kotlin.Function label, Object modifier, int changed, int kind) {
    this.kind = kind;
    this.index = index;
    this.label = label;
    this.modifier = modifier;
    this.changed = changed;
  }

  /**
   * label and modifier are cast per kind: a d3.a_2 and a d3.e_2 for 0, a d3.c_2 and an X.o_2
   * otherwise, and a mismatch throws ClassCastException here. changed reaches the callee with its
   * lowest bit set, e.g. 4 becomes 5.
   */
  @Override
  public final Object h(Object composerArg, Object flags) {
    int changedFlags;
    L.p_2 composer;
    switch (kind) {
      case 0: {
        composer = (L.p_2) composerArg;
        ((Number) flags).intValue();
        changedFlags = L.d_2.W(changed | 1);
        app.dates.DatePickerKt.DatePicker(index, (d3.a_2) label, (d3.e_2) modifier, composer, changedFlags);
        return R2.m_2.a;
      }
      default: {
        composer = (L.p_2) composerArg;
        ((Number) flags).intValue();
        changedFlags = L.d_2.W(changed | 1);
        SettingsHolder.VolumeCard(index, (d3.c_2) label, (X.o_2) modifier, composer, changedFlags);
      }
    }
    return R2.m_2.a;
  }

}
