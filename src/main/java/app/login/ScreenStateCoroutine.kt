package app.login

import androidx.compose.foundation.gestures.awaitEachGesture
import app.login.ActionBlock as VelocityCallback
import app.login.StateToggleAction as StateCallback
import app.login.StateUpdateLambda as VelocityStateCallback
import app.playback.handlers.ActionLambda as TrackerCallback

/**
 * 用同一个速度跟踪器处理拖动手势，把各阶段的回调交给手势检测。
 */
internal suspend fun q0.C_2.ScreenStateCoroutine(
    scope: L.b0_2<*>,
    refresh: L.b0_2<*>,
    loading: L.b0_2<*>,
    visible: L.b0_2<*>
) {
    // The scope, refresh and visible callbacks share this tracker; the loading callback has none.
    val tracker = r0.d_2()
    val scopeCallback = VelocityCallback(tracker, 5, scope)
    val refreshCallback = TrackerCallback(tracker, 8, refresh)
    val loadingCallback = StateCallback(loading, 14)
    val visibleCallback = VelocityStateCallback(tracker, visible, 1)
    awaitEachGesture(r.F(scopeCallback, visibleCallback, refreshCallback, loadingCallback, null))
}
