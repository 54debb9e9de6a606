/*
 * Builds the four callbacks once per call and hands them to r.F, which awaitEachGesture runs for
 * each gesture in turn. As a result, the same r0.d_2 instance is kept across successive gestures.
 */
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
    onDragStart: L.b0_2<*>,
    onDragStop: L.b0_2<*>,
    onDragCancel: L.b0_2<*>,
    onDrag: L.b0_2<*>
) {
    // The drag start, stop and drag callbacks share this tracker; the cancel callback has none.
    val tracker = r0.d_2()
    val dragStartCallback = VelocityCallback(tracker, 5, onDragStart)
    val dragStopCallback = TrackerCallback(tracker, 8, onDragStop)
    val dragCancelCallback = StateCallback(onDragCancel, 14)
    val dragCallback = VelocityStateCallback(tracker, onDrag, 1)
    // r.F receives the callbacks in the order start, drag, stop, cancel, which differs from this
    // function's parameter order.
    awaitEachGesture(r.F(dragStartCallback, dragCallback, dragStopCallback, dragCancelCallback, null))
}
