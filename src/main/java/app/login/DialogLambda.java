package app.login;

/**
 * Each constructor fixes kind. The String form calls LoginDialogKt.LoginDialog, and
 * the other calls PlayerControls.ActionBar. The same fields hold different kinds of value
 * depending on which constructor ran.
 */
public final class DialogLambda implements d3.e_2 {
    public final int kind;
    public final int $$changed;
    public final d3.c_2 $contentColor;
    public final d3.a_2 $leadingIcon;
    public final Object $onSkipBack;
    public final kotlin.Function $onSkipForward;
    public final d3.a_2 $trailingIcon;

    public DialogLambda(String str, d3.g_2 sourceProvider, d3.c_2 drawFunction, d3.a_2 updateCallback, d3.a_2 updateCallback2, int i) {
        this.kind = 0;
        // Here $onSkipBack holds the label String, while the other form stores a d3.c_2 in it. h
        // casts it back per case.
        this.$onSkipBack = str;
        this.$onSkipForward = sourceProvider;
        this.$contentColor = drawFunction;
        this.$leadingIcon = updateCallback;
        this.$trailingIcon = updateCallback2;
        this.$$changed = i;
    }

    public DialogLambda(d3.a_2 updateCallback, d3.a_2 updateCallback2, d3.c_2 drawFunction, d3.c_2 drawFunction2, d3.a_2 updateCallback3, int i) {
        this.kind = 1;
        this.$leadingIcon = updateCallback;
        this.$trailingIcon = updateCallback2;
        this.$contentColor = drawFunction;
        this.$onSkipBack = drawFunction2;
        // In this form $onSkipForward holds a d3.a_2. h casts it back to that type in the default
        // case.
        this.$onSkipForward = updateCallback3;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object changed, Object input) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) changed;
                ((Integer) input).intValue();
                // The changed flags are passed on with bit 0 set.
                app.dialogs.LoginDialogKt.LoginDialog((String) this.$onSkipBack, (d3.g_2) this.$onSkipForward, this.$contentColor, this.$leadingIcon, this.$trailingIcon, composer, L.d_2.W(this.$$changed | 1));
                return R2.m_2.a;
            default:
                L.p_2 composer2 = (L.p_2) changed;
                ((Integer) input).intValue();
                PlayerControls.ActionBar(this.$leadingIcon, this.$trailingIcon, this.$contentColor, (d3.c_2) this.$onSkipBack, (d3.a_2) this.$onSkipForward, composer2, L.d_2.W(this.$$changed | 1));
                return R2.m_2.a;
        }
    }
}
