package app.login;

import app.search.SearchSheetParts;
import app.settings.SettingsHolder;
import java.util.List;

public final class ParamComposable implements d3.e_2 {

  // 0: title, 1: sleep timer slider, otherwise: result list
  public final int kind;

  public final Object first;
  public final Object second;
  public final int changed;

  public ParamComposable(Object first, Object second, int changed, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.changed = changed;
  }

  @Override
  public final Object h(Object  composerArg, Object  changedArg) {
    int changedFlags;
    L.p_2 composer;
    // first and second are cast per kind: 0 needs a String and an X.o_2, 1 an Integer and a
    // d3.c_2, any other a List and a d3.c_2. A mismatch throws ClassCastException when the
    // composable runs.
    switch (this.kind) {
      case 0: {
        composer = (L.p_2)composerArg;
        ((Number)changedArg).intValue();
        changedFlags = L.d_2.W(this.changed | 1);
        SearchScreenKt.showTitle((String) this.first, (X.o_2)this.second, composer, changedFlags);
        break;
      }
      case 1: {
        composer = (L.p_2)composerArg;
        ((Number)changedArg).intValue();
        changedFlags = L.d_2.W(this.changed | 1);
        SettingsHolder.sleepTimerSlider((Integer) this.first, (d3.c_2)this.second, composer, changedFlags);
        break;
      }
      default: {
        composer = (L.p_2)composerArg;
        ((Number)changedArg).intValue();
        changedFlags = L.d_2.W(this.changed | 1);
        SearchSheetParts.ResultList((List) this.first, (d3.c_2)this.second, composer, changedFlags);
        return R2.m_2.a;
      }
    }
    return R2.m_2.a;
  }
}
