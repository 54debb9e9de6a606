/*
 * Builds the login form's confirm button. On each pass it either reuses a cached ActionRunner or
 * creates one that holds the form's state holders, the login function, the scope and onLoggedIn,
 * and passes it as the button's click handler. The button's content is a ButtonContentLambda of
 * kind 1 over busy.
 */
package app.login;

import app.auth.AuthActions;

public final class ConfirmButton implements d3.e_2 {
    public final d3.g_2 login;
    public final s3.c_2 scope;
    public final L.b0_2 account;
    public final L.b0_2 captcha;
    public final L.b0_2 password;
    public final L.b0_2 error;
    public final L.b0_2 captchaVisible;
    public final L.b0_2 captchaImage;
    public final L.b0_2 busy;
    public final d3.a_2 onLoggedIn;

    public ConfirmButton(L.b0_2 account, L.b0_2 captcha, L.b0_2 busy, L.b0_2 password, L.b0_2 error, L.b0_2 captchaVisible, L.b0_2 captchaImage, d3.a_2 onLoggedIn, d3.g_2 login, s3.c_2 scope) {
        this.account = account;
        this.scope = scope;
        this.login = login;
        this.captcha = captcha;
        this.onLoggedIn = onLoggedIn;
        this.busy = busy;
        this.password = password;
        this.error = error;
        this.captchaVisible = captchaVisible;
        this.captchaImage = captchaImage;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // When the flags' low two bits equal 2 (for example 6) and composer.B() returns true, only
        // composer.P() runs, and no runner is built or handed on.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(486981502);
            // Only these five inputs force a rebuild. A change to busy, password, error,
            // captchaVisible or captchaImage alone reuses the cached runner.
            boolean invalid = composer.f(this.account) | composer.h(this.scope) | composer.h(this.login) | composer.f(this.captcha) | composer.f(this.onLoggedIn);
            Object cached = composer.K();
            // A new runner is built when any tracked input changed or the cached slot holds
            // L.l_2.a; for example, a new scope gives a new runner, which is passed to
            // composer.e0.
            if (invalid || cached == L.l_2.a) {
                cached = new ActionRunner(this.busy, this.account, this.password, this.error, this.captcha,
                        this.captchaVisible, this.captchaImage, this.onLoggedIn, this.login, this.scope);
                composer.e0(cached);
            }
            d3.a_2 onClick = (d3.a_2) cached;
            composer.p(false);
            L.b0_2 busy = this.busy;
            // The button is enabled only while AuthActions.isBusy(busy) is false.
            H.u0_2.d(onClick, null, !AuthActions.isBusy(busy), null, null, null, null, null, null, T.f_2.b(-2139157307, new ButtonContentLambda(1, busy), composer), composer, 805306368, 506);
        }
        return R2.m_2.a;
    }
}
