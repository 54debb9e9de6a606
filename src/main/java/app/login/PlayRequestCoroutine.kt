package app.login

import androidx.compose.foundation.gestures.awaitEachGesture

/** 对每次手势执行一次拖动进度跟踪。 */
internal suspend fun q0.C_2.PlayRequestCoroutine(
    onStep: () -> Unit,
    onFinish: (Long) -> Unit,
    totalMillis: Long,
    progress: L.b0_2<Float?>
) {
    // onStep is the per-step callback and totalMillis the total duration.
    awaitEachGesture { ProgressCollector(onStep, onFinish, totalMillis, progress) }
}
