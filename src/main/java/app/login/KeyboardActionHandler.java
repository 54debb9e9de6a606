/*
 * A handler for the receiver typed z.O_2 that ignores that argument. It passes its ten stored
 * values to AuthActions.submit in the same order ActionRunner uses, so this path and ActionRunner
 * submit identically.
 */
package app.login;

import app.auth.AuthActions;

public final class KeyboardActionHandler implements d3.c_2 {
    public final d3.g_2 login;
    public final s3.c_2 scope;
    public final L.b0_2 busy;
    public final L.b0_2 account;
    public final L.b0_2 password;
    public final L.b0_2 error;
    public final L.b0_2 captcha;
    public final L.b0_2 captchaVisible;
    public final L.b0_2 captchaImage;
    public final d3.a_2 onLoggedIn;

    public KeyboardActionHandler(L.b0_2 busy, L.b0_2 account, L.b0_2 password, L.b0_2 error, L.b0_2 captcha, L.b0_2 captchaVisible, L.b0_2 captchaImage, d3.a_2 onLoggedIn, d3.g_2 login, s3.c_2 scope) {
        this.scope = scope;
        this.busy = busy;
        this.account = account;
        this.password = password;
        this.error = error;
        this.login = login;
        this.onLoggedIn = onLoggedIn;
        this.captcha = captcha;
        this.captchaVisible = captchaVisible;
        this.captchaImage = captchaImage;
    }

    @Override
    public final Object b(Object obj) {
        // The argument is only passed to e3.j_2.e with the receiver name; it never reaches submit.
        e3.j_2.e((z.O_2) obj, "$this$KeyboardActions");
        AuthActions.submit(this.busy, this.account, this.password, this.error, this.captcha, this.captchaVisible, this.captchaImage, this.onLoggedIn, this.login, this.scope);
        return R2.m_2.a;
    }
}
