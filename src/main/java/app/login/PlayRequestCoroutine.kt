package app.login

import androidx.compose.foundation.gestures.awaitEachGesture

/** 对每次手势执行一次拖动进度跟踪。 */
internal suspend fun q0.C_2.PlayRequestCoroutine(
    onPlay: () -> Unit,
    onProgress: (Long) -> Unit,
    delayMillis: Long,
    resultSink: L.b0_2<Float?>
) {
    // onPlay becomes the per-step callback and delayMillis the total duration.
    awaitEachGesture { ProgressCollector(onPlay, onProgress, delayMillis, resultSink) }
}
