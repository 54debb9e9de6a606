/*
 * Builds the login form in one call to h, which emits an outer node and then the notice, the
 * account and password fields, the optional captcha row and the error line, reading every value
 * from the holders in its fields. Text edits go through ListStateUpdater objects. The password
 * keyboard action goes through a KeyboardActionHandler that receives all the shared holders, and
 * captcha loading goes through LaunchAction. Callback objects are reused across calls, and most
 * are rebuilt only when an input they check reports a change. Each U call and node start is paired
 * with a later p call before h returns.
 */
package app.login;

import X.b_2;

import android.graphics.Bitmap;

import app.theme.AppLocals;
import app.theme.AppPalette;

/**
 * Login form content: a notice, the account field, the masked password field (its keyboard action
 * submits), an optional row with the captcha field and the captcha image or load button, and an
 * error line. All state lives in the holders passed in, and this class only reads and writes them.
 */
public final class LoginCaptchaContent implements d3.e_2 {
    public final L.b0_2 accountInput;
    public final s3.c_2 scope;
    /**
     * Used only through the submit handler built in h, together with scope.
     */
    public final d3.g_2 login;
    public final L.b0_2 captchaInput;
    public final d3.a_2 onLoggedIn;
    /**
     * While it holds true, the captcha and password fields and the captcha load button are
     * disabled.
     */
    public final L.b0_2 busy;
    public final L.b0_2 passwordInput;
    public final L.b0_2 errorMessage;
    public final L.b0_2 captchaVisible;
    public final L.b0_2 captchaBitmap;
    /**
     * Handed to LaunchAction for both the image tap and the load button, along with scope and the
     * bitmap holder.
     */
    public final d3.c_2 onCaptchaRefresh;

    public LoginCaptchaContent(L.b0_2 accountInput, s3.c_2 scope, d3.g_2 login, L.b0_2 captchaInput, d3.a_2 onLoggedIn, L.b0_2 busy, L.b0_2 passwordInput, L.b0_2 errorMessage, L.b0_2 captchaVisible, L.b0_2 captchaBitmap, d3.c_2 onCaptchaRefresh) {
        this.accountInput = accountInput;
        this.scope = scope;
        this.login = login;
        this.captchaInput = captchaInput;
        this.onLoggedIn = onLoggedIn;
        this.busy = busy;
        this.passwordInput = passwordInput;
        this.errorMessage = errorMessage;
        this.captchaVisible = captchaVisible;
        this.captchaBitmap = captchaBitmap;
        this.onCaptchaRefresh = onCaptchaRefresh;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        L.p_2 $composer = (L.p_2) composerObj;
        // When the low two bits of the change flags equal 2 and B() returns true, P() is called
        // and nothing is emitted. In every other case the full body runs.
        if ((((Number) changedObj).intValue() & 3) == 2) {
            if ($composer.B()) {
                $composer.P();
                return R2.m_2.a;
            }
        }
        X.l_2 modifierDefaults = X.l_2.a;
        X.o_2 scrollModifier = a.a_2.b0(modifierDefaults, a.a_2.T($composer));
        t.x_2 columnMeasurePolicy = t.v_2.a(t.j_2.c, b_2.w, $composer, 0);
        int compoundKey = $composer.P;
        L.m0_2 localMap = $composer.m();
        X.o_2 columnModifier = X.a_2.d($composer, scrollModifier);
        w0.k_2.j.getClass();
        w0.i_2 nodeFactory = w0.j_2.b;
        // l(nodeFactory) runs when O is true and h0() otherwise. The measure policy, local map and
        // modifier are then set through L.d_2.S, and the compound key is set only when O is true
        // or K() differs from it. This start is paired with the final p(true).
        $composer.Y();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.h0();
        }
        w0.h setMeasurePolicy = w0.j_2.f;
        L.d_2.S($composer, setMeasurePolicy, columnMeasurePolicy);
        w0.h setLocalMap = w0.j_2.e;
        L.d_2.S($composer, setLocalMap, localMap);
        w0.h setCompoundKey = w0.j_2.g;
        if ($composer.O || !e3.j_2.a($composer.K(), compoundKey)) {
            A2.d_2.q(compoundKey, $composer, compoundKey, setCompoundKey);
        }
        w0.h setModifier = w0.j_2.d;
        L.d_2.S($composer, setModifier, columnModifier);
        L.T0 typographyLocal = H.X0_2.a;
        F0.J_2 bodyStyle = ((H.W0_2) $composer.k(typographyLocal)).l;
        L.T0 paletteLocal = AppLocals.palette;
        // The notice is drawn in the body style with the palette's secondaryText colour, before
        // any field.
        H.Q0_2.b("官网从 2026-11-16 起要求登录后才能获取音频。账号密码只用于向官网登录，不会保存在本机。", null, ((AppPalette) $composer.k(paletteLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 6, 0, 65530);
        t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierDefaults, 12));
        L.b0_2 accountState = this.accountInput;
        String account = (String) accountState.getValue();
        L.b0_2 busyState = this.busy;
        boolean accountEnabled = !E3.d_2.e(busyState);
        X.o_2 accountModifier = androidx.compose.foundation.layout.c_2.d(modifierDefaults, 1.0F);
        $composer.U(-2105734718);
        // The account updater is replaced whenever f reports that accountState changed or K()
        // returns the L.l_2.a marker. Each field updater gets its own holder and a second argument
        // of 3, 4 or 5.
        boolean accountChanged = $composer.f(accountState);
        Object accountCallback = $composer.K();
        L.V_2 empty = L.l_2.a;
        if (accountChanged || accountCallback == empty) {
            accountCallback = new ListStateUpdater(accountState, 3);
            $composer.e0(accountCallback);
        }
        d3.c_2 onAccountChange = (d3.c_2) accountCallback;
        $composer.p(false);
        H.e0_2.a(account, onAccountChange, accountModifier, accountEnabled, false, null, DialogLambdas.accountHintLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 1573248, 12582912, 0, 8257456);
        float spacing = 8;
        t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierDefaults, spacing));
        L.b0_2 passwordState = this.passwordInput;
        String password = (String) passwordState.getValue();
        boolean passwordEnabled = !(Boolean) busyState.getValue();
        L0.v_2 visualTransformation = new L0.v_2();
        z.Q_2 keyboardOptions = new z.Q_2(7, 7, 115);
        $composer.U(-2105707491);
        // Only these five inputs are checked. Busy, password, errorMessage, captchaVisible and
        // captchaBitmap are captured by whichever call built the handler, so replacing one of
        // those holders keeps the earlier handler.
        boolean submitChanged = $composer.f(accountState) | $composer.h(this.scope) | $composer.h(this.login) | $composer.f(this.captchaInput) | $composer.f(this.onLoggedIn);
        Object submitCallback = $composer.K();
        if (submitChanged || submitCallback == empty) {
            d3.c_2 submitHandler = new KeyboardActionHandler(busyState, accountState, passwordState, this.errorMessage, this.captchaInput, this.captchaVisible, this.captchaBitmap, this.onLoggedIn, this.login, this.scope);
            $composer.e0(submitHandler);
            submitCallback = submitHandler;
        }
        d3.c_2 onSubmit = (d3.c_2) submitCallback;
        $composer.p(false);
        // Pressing the keyboard action on the password field runs the same submit handler.
        z.P_2 keyboardActions = new z.P_2(onSubmit, null, 62);
        X.o_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(modifierDefaults, 1.0F);
        $composer.U(-2105722558);
        Object passwordCallback = $composer.K();
        // The password updater has no change check, so it is created once and keeps the
        // passwordState it first received.
        if (passwordCallback == empty) {
            passwordCallback = new ListStateUpdater(passwordState, 4);
            $composer.e0(passwordCallback);
        }
        d3.c_2 onPasswordChange = (d3.c_2) passwordCallback;
        $composer.p(false);
        // Unlike the account field, this one is given visualTransformation, keyboardOptions and
        // keyboardActions.
        H.e0_2.a(password, onPasswordChange, passwordModifier, passwordEnabled, false, null, DialogLambdas.passwordHintLambda, null, null, null, null, null, null, false, visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, $composer, 1573296, 12779520, 0, 8142768);
        // This U is closed by the p(false) after the captcha block, whether or not captchaVisible
        // lets the row in.
        $composer.U(-2105702460);
        // The captcha field exists only inside this row. While captchaVisible is false it is not
        // composed at all.
        if ((Boolean) this.captchaVisible.getValue()) {
            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierDefaults, spacing));
            X.f_2 verticalAlignment = b_2.u;
            // The row places its children with the same spacing value used between fields. It is
            // built as its own node, with the same key check and setter order as the outer node.
            t.h0_2 rowMeasurePolicy = t.g0_2.b(new t.g_2(spacing), verticalAlignment, $composer, 54);
            int rowCompoundKey = $composer.P;
            L.m0_2 rowLocalMap = $composer.m();
            X.o_2 rowModifier = X.a_2.d($composer, modifierDefaults);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            L.d_2.S($composer, setMeasurePolicy, rowMeasurePolicy);
            L.d_2.S($composer, setLocalMap, rowLocalMap);
            if ($composer.O || !e3.j_2.a($composer.K(), rowCompoundKey)) {
                A2.d_2.q(rowCompoundKey, $composer, rowCompoundKey, setCompoundKey);
            }
            L.d_2.S($composer, setModifier, rowModifier);
            L.b0_2 captchaState = this.captchaInput;
            String captcha = (String) captchaState.getValue();
            boolean captchaEnabled = !(Boolean) busyState.getValue();
            X.o_2 captchaModifier = t.i0_2.a();
            $composer.U(1493169088);
            boolean captchaChanged = $composer.f(captchaState);
            Object captchaCallback = $composer.K();
            if (captchaChanged || captchaCallback == empty) {
                captchaCallback = new ListStateUpdater(captchaState, 5);
                $composer.e0(captchaCallback);
            }
            d3.c_2 onCaptchaChange = (d3.c_2) captchaCallback;
            $composer.p(false);
            H.e0_2.a(captcha, onCaptchaChange, captchaModifier, captchaEnabled, false, null, DialogLambdas.codeHintLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 1572864, 12582912, 0, 8257456);
            // With a bitmap present, an image with onImageClick attached is shown. Without one, a
            // button that is enabled only while busy is false is shown instead. Both use
            // LaunchAction with the same scope, callback and bitmap holder, differing only in the
            // last argument: 0 for the image and 1 for the button.
            e0.g_2 currentBitmap = (e0.g_2) this.captchaBitmap.getValue();
            d3.c_2 refreshCallback = this.onCaptchaRefresh;
            s3.c_2 coroutineScope = this.scope;
            L.b0_2 bitmapState = this.captchaBitmap;
            if (currentBitmap != null) {
                $composer.U(-956088464);
                e0.g_2 image = (e0.g_2) bitmapState.getValue();
                e3.j_2.b(image);
                X.o_2 imageSize = androidx.compose.foundation.layout.c_2.f(modifierDefaults, 48);
                $composer.U(1493188644);
                boolean refreshChanged = $composer.h(coroutineScope) | $composer.h(refreshCallback);
                Object clickCallback = $composer.K();
                if (refreshChanged || clickCallback == empty) {
                    clickCallback = new LaunchAction(coroutineScope, refreshCallback, bitmapState, 0);
                    $composer.e0(clickCallback);
                }
                d3.a_2 onImageClick = (d3.a_2) clickCallback;
                $composer.p(false);
                X.o_2 clickableImage = androidx.compose.foundation.a_2.f(imageSize, false, null, onImageClick, 7);
                X.g_2 imageAlignment = b_2.o;
                u0.J_2 contentScale = u0.i_2.b;
                boolean imageChanged = $composer.f(image);
                Object painter = $composer.K();
                // The painter is rebuilt only when f reports the image changed or K() returns the
                // marker, and its size is taken from the Bitmap's width and height.
                if (imageChanged || painter == empty) {
                    Bitmap bitmap = image.a;
                    long imageDimensions = E3.l_2.d(bitmap.getWidth(), bitmap.getHeight());
                    j0.a_2 bitmapPainter = new j0.a_2(image, 0L, imageDimensions);
                    painter = bitmapPainter;
                    bitmapPainter.h_2 = 1;
                    $composer.e0(painter);
                }
                // The content description tells screen-reader users that tapping the image swaps
                // the captcha.
                E3.l_2.c((j0.a_2) painter, "验证码，点按换一张", clickableImage, imageAlignment, contentScale, 1.0F, null, $composer, 48, 0);
                $composer.p(false);
            } else {
                // Two U calls open here. The first p(false) below closes the inner one and the
                // second closes the outer one, while the image branch opens only one.
                $composer.U(-955704777);
                $composer.U(1493192900);
                boolean refreshChanged = $composer.h(coroutineScope) | $composer.h(refreshCallback);
                Object clickCallback = $composer.K();
                if (refreshChanged || clickCallback == empty) {
                    clickCallback = new LaunchAction(coroutineScope, refreshCallback, bitmapState, 1);
                    $composer.e0(clickCallback);
                }
                d3.a_2 onLoadClick = (d3.a_2) clickCallback;
                $composer.p(false);
                H.u0_2.d(onLoadClick, null, !(Boolean) busyState.getValue(), null, null, null, null, null, null, DialogLambdas.sendCodeLambda, $composer, 805306368, 506);
                $composer.p(false);
            }
            // Closes the row node. The hint below sits outside the row but still inside the
            // captcha block.
            $composer.p(true);
            // The hint that suggests tapping the image appears only while the holder, read again
            // here, has a bitmap.
            if ((e0.g_2) bitmapState.getValue() != null) {
                F0.J_2 hintStyle = ((H.W0_2) $composer.k(typographyLocal)).o;
                long hintColor = ((AppPalette) $composer.k(paletteLocal)).secondaryText;
                String hint = "看不清？点图片换一张";
                X.o_2 hintModifier = androidx.compose.foundation.layout.a_2.m(modifierDefaults, 0.0F, 4, 0.0F, 0.0F, 13);
                H.Q0_2.b(hint, hintModifier, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 54, 0, 65528);
            }
        }
        $composer.p(false);
        String error = (String) this.errorMessage.getValue();
        $composer.U(-2105648260);
        // The error line is drawn in the palette's error colour and exists only while errorMessage
        // is non-null, so setting it to null removes the line.
        if (error != null) {
            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierDefaults, spacing));
            F0.J_2 errorStyle = ((H.W0_2) $composer.k(typographyLocal)).l;
            long errorColor = ((AppPalette) $composer.k(paletteLocal)).error;
            H.Q0_2.b(error, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, $composer, 0, 0, 65530);
        }
        $composer.p(false);
        // Closes the outer node opened before the notice.
        $composer.p(true);
        return R2.m_2.a;
    }
}
