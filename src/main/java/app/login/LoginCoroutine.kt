/*
 * Sends the trimmed account and captcha with the untrimmed password to repository, then maps the
 * result onto the state holders: Success calls onLoggedIn, CaptchaRequired shows and resets the
 * captcha and stores its message and image, and Failure stores only the message. Any thrown
 * Exception becomes an error message, and isRunning is cleared on every exit path.
 */
package app.login

import app.download.CaptchaRequired
import app.download.Failure
import app.download.HttpStatusException
import app.download.LoginResult
import app.download.Success
import E3.d_2 as ContextFactory

/** 提交账号、密码和验证码登录，并处理成功、需要验证码和失败。 */
internal suspend fun LoginCoroutine(
    repository: suspend (String, String, String) -> LoginResult,
    onLoggedIn: () -> Unit,
    accountInput: L.b0_2<String>,
    passwordInput: L.b0_2<String>,
    captchaInput: L.b0_2<String>,
    captchaVisible: L.b0_2<Boolean>,
    errorMessage: L.b0_2<String?>,
    captchaImage: L.b0_2<Any?>,
    isRunning: L.b0_2<Boolean>
) {
    try {
        when (
            val result = repository(
                accountInput.value.trim(),
                passwordInput.value,
                captchaInput.value.trim()
            )
        ) {
            is Success -> onLoggedIn()
            is CaptchaRequired -> {
                captchaVisible.value = true
                captchaInput.value = ""
                errorMessage.value = result.message
                // With no image, the captcha image becomes null.
                captchaImage.value = result.image?.let(ContextFactory::j)
            }
            is Failure -> errorMessage.value = result.message
        }
    } catch (_: HttpStatusException) {
        // This clause sits before the generic Exception clause, so an HttpStatusException gets
        // this fixed text instead of its own message.
        errorMessage.value = "官网限制了访问，请稍后再试"
    } catch (e: Exception) {
        // An exception with a null message falls back to the network text, so the user never sees
        // "null".
        errorMessage.value = "登录失败：${e.message ?: "网络异常"}"
    } finally {
        isRunning.value = false
    }
}
