package app.login;

/**
 * Each constructor fixes kind. The String form calls LoginDialogKt.LoginDialog, and
 * the other calls PlayerControls.ActionBar. The same fields hold different kinds of value
 * depending on which constructor ran.
 */
public final class DialogLambda implements d3.e_2 {
    public final int kind;
    public final int $$changed;
    public final d3.c_2 $loadCaptchaOrDrag;
    public final d3.a_2 $hideOrClick;
    public final Object $usernameOrDragStop;
    public final kotlin.Function $loginOrDragCancel;
    public final d3.a_2 $loggedInOrDragStart;

    public DialogLambda(String initialUsername, d3.g_2 login, d3.c_2 loadCaptcha, d3.a_2 hide, d3.a_2 onLoggedIn, int changed) {
        this.kind = 0;
        // Here $usernameOrDragStop holds the initial username String, while the other form
        // stores a d3.c_2 in it. h casts it back per case.
        this.$usernameOrDragStop = initialUsername;
        this.$loginOrDragCancel = login;
        this.$loadCaptchaOrDrag = loadCaptcha;
        this.$hideOrClick = hide;
        this.$loggedInOrDragStart = onLoggedIn;
        this.$$changed = changed;
    }

    public DialogLambda(d3.a_2 onClick, d3.a_2 onDragStart, d3.c_2 onDrag, d3.c_2 onDragStop, d3.a_2 onDragCancel, int changed) {
        this.kind = 1;
        this.$hideOrClick = onClick;
        this.$loggedInOrDragStart = onDragStart;
        this.$loadCaptchaOrDrag = onDrag;
        this.$usernameOrDragStop = onDragStop;
        // In this form $loginOrDragCancel holds a d3.a_2. h casts it back to that type in the
        // default case.
        this.$loginOrDragCancel = onDragCancel;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The changed flags are passed on with bit 0 set.
                app.dialogs.LoginDialogKt.LoginDialog((String) this.$usernameOrDragStop, (d3.g_2) this.$loginOrDragCancel, this.$loadCaptchaOrDrag, this.$hideOrClick, this.$loggedInOrDragStart, composer, L.d_2.W(this.$$changed | 1));
                return R2.m_2.a;
            default:
                L.p_2 composer2 = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                PlayerControls.ActionBar(this.$hideOrClick, this.$loggedInOrDragStart, this.$loadCaptchaOrDrag, (d3.c_2) this.$usernameOrDragStop, (d3.a_2) this.$loginOrDragCancel, composer2, L.d_2.W(this.$$changed | 1));
                return R2.m_2.a;
        }
    }
}
