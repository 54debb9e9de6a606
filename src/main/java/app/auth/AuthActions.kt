package app.auth

import app.download.LoginResult
import app.login.LoginCoroutine
import kotlinx.coroutines.launch

/** The login dialog's submit: one attempt at a time, run by LoginCoroutine on the dialog's scope. */
object AuthActions {
    /** True while an attempt runs (the dialog's busy state). */
    @JvmStatic
    fun isBusy(busy: L.b0_2<*>): Boolean = busy.value == true

    /**
     * Starts an attempt with the fields as typed; a second submit while one runs is ignored. The error line is
     * cleared first; LoginCoroutine sets it, shows the captcha on CaptchaRequired, calls [onLoggedIn] on success
     * and clears [busy] at the end.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun submit(
        busy: L.b0_2<Boolean>,
        account: L.b0_2<String>,
        password: L.b0_2<String>,
        error: L.b0_2<String?>,
        captcha: L.b0_2<String>,
        captchaVisible: L.b0_2<Boolean>,
        captchaImage: L.b0_2<Any?>,
        onLoggedIn: d3.a_2,
        login: d3.g_2,
        scope: s3.c_2,
    ) {
        if (isBusy(busy)) return
        busy.value = true
        error.value = null
        val repository = login as suspend (String, String, String) -> LoginResult
        scope.launch {
            LoginCoroutine(repository, { onLoggedIn.a() }, account, password, captcha, captchaVisible, error,
                captchaImage, busy)
        }
    }
}
