package app.login;

/**
 * The constructor chosen fixes kind. With the callbacks first, kind is 0 and content is a padding
 * value for showTopBar. With enabled first, kind is 1 and content is a callback for
 * SeekButtons. content is cast back to that type, so it must match kind.
 */
public final class DelegatingComposable implements d3.e_2 {

  // 0: top bar, otherwise: seek buttons
  public final int kind;

  public final d3.a_2 onClick;
  public final d3.a_2 onLongClick;
  public final boolean enabled;
  public final Object content;
  public final X.o_2 modifier;
  public final int changed;

  public DelegatingComposable(d3.a_2 onClick, d3.a_2 onLongClick, boolean enabled, t.o0_2 content, X.o_2 modifier, int changed) {
    this.kind = 0;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.enabled = enabled;
    this.content = content;
    this.modifier = modifier;
    this.changed = changed;
  }

  public DelegatingComposable(boolean enabled, d3.a_2 onClick, d3.a_2 onLongClick, d3.a_2 content, X.o_2 modifier, int changed) {
    this.kind = 1;
    this.enabled = enabled;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.content = content;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override
  public final Object h(Object  composerArg, Object  changedArg) {
    switch (this.kind) {
      case 0: {
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is ignored here too; the flags are the captured changed with bit 0 set.
        final int changedFlags = L.d_2.W(changed | 1);
        t.o0_2 padding = (t.o0_2) content;
        SearchScreenKt.showTopBar(onClick, onLongClick, enabled, padding, this.modifier, composer,
          changedFlags);
        return R2.m_2.a;
      }
      default: {
        L.p_2 composer = (L.p_2)composerArg;
        ((Number)changedArg).intValue();
        final int changedFlags = L.d_2.W(this.changed | 1);
        d3.a_2 callback = (d3.a_2)this.content;
        PlayerControls.SeekButtons(this.enabled, this.onClick, this.onLongClick, callback, this.modifier, composer, changedFlags);
        return R2.m_2.a;
      }
    }
  }
}
