/*
 * Builds the login dialog from seven state holders and a coroutine scope. LoginDialog remembers
 * each of them in its own composer slot, so typed text, errors and the captcha survive
 * recomposition. The form, the confirm button and the cancel button are each built from a lambda
 * holding these holders. All three go to AlertDialog.
 */
package app.dialogs;

import app.login.ButtonLabelLambda;
import app.login.ConfirmButton;
import app.login.DialogLambdas;
import app.login.LoginCaptchaContent;

/**
 * The MelvoNo login dialog: title "登录 MelvoNo", the form (LoginCaptchaContent), "取消" and "登录". Its states live
 * in the dialog; hide closes it without logging in, onLoggedIn runs after a successful login.
 */
public abstract class LoginDialogKt {

    public static final void LoginDialog(String initialUsername, d3.g_2 login, d3.c_2 loadCaptcha, d3.a_2 hide,
            d3.a_2 onLoggedIn, L.p_2 composer, int changed) {
        composer.W(-1846527127);
        // Only the first pass uses initialUsername. After that the field keeps what the user has
        // typed, even if the caller passes a different name.
        L.b0_2 account = remember(initialUsername, composer);
        L.b0_2 password = remember("", composer);
        L.b0_2 captcha = remember("", composer);
        L.b0_2 busy = remember(Boolean.FALSE, composer);
        L.b0_2 error = remember(null, composer);
        L.b0_2 captchaVisible = remember(Boolean.FALSE, composer);
        L.b0_2 captchaImage = remember(null, composer);
        // Each remember, and this slot, reads the composer's next slot. The calls must therefore
        // keep the same order and count on every pass.
        Object scopeSlot = composer.K();
        if (scopeSlot == L.l_2.a) {
            scopeSlot = new L.y_2(L.d_2.y(composer));
            composer.e0(scopeSlot);
        }
        // The scope comes from the remembered holder, so one scope lasts as long as the dialog.
        // AuthActions.submit launches its attempts on it.
        s3.c_2 scope = ((L.y_2) scopeSlot).i;
        T.a_2 form = T.f_2.b(-1208351562, new LoginCaptchaContent(account, scope, login, captcha, onLoggedIn, busy,
                password, error, captchaVisible, captchaImage, loadCaptcha), composer);
        T.a_2 confirm = T.f_2.b(1764093710, new ConfirmButton(account, captcha, busy, password, error, captchaVisible,
                captchaImage, onLoggedIn, login, scope), composer);
        T.a_2 cancel = T.f_2.b(-1385283632, new CancelButton(hide), composer);
        // hide is both the dismiss action and the cancel button's click, so closing the dialog
        // either way skips onLoggedIn.
        material.AlertDialogKt.AlertDialog(hide, confirm, null, cancel, DialogLambdas.loginTitleLambda, form, composer, 0);
        L.s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.login.DialogLambda(initialUsername, login, loadCaptcha, hide, onLoggedIn, changed);
        }
    }

    /** remember { mutableStateOf(initial) } */
    public static L.b0_2 remember(Object initial, L.p_2 composer) {
        Object slot = composer.K();
        if (slot == L.l_2.a) {
            slot = L.d_2.K(initial, L.V_2.p);
            composer.e0(slot);
        }
        return (L.b0_2) slot;
    }

    /** The "取消" button: closes the dialog. */
    static final class CancelButton implements d3.e_2 {
        final d3.a_2 hide;

        CancelButton(d3.a_2 hide) {
            this.hide = hide;
        }

        @Override
        public Object h(Object composer, Object changed) {
            H.u0_2.d(hide, null, true, null, null, null, null, null, null, ButtonLabelLambda.DIALOG_CANCEL,
                    (L.p_2) composer, 805306368, 510);
            return R2.m_2.a;
        }
    }
}
