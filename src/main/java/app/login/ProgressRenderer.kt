/*
 * Follows one pointer through a gesture and turns each horizontal position into a snapped step
 * value. The progress callback gets a step on every move. The frame callback fires only when the
 * step differs from the last one, for example at half the width, 0.5 × 18 = 9, which gives step
 * 45.
 */
package app.login

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

internal class ProgressRenderer(
    private val frameCallback: () -> Unit,
    private val progressCallback: (Int) -> Unit
) {

    suspend fun AwaitPointerEventScope.render() {
        val down = awaitFirstDown(requireUnconsumed = false)
        val width = size.width.toFloat()
        val sample = Ref.IntRef()
        // Starts below any reachable step, so the first position always counts as a change and
        // fires the frame callback.
        sample.element = Int.MIN_VALUE

        applyStep(width, sample, frameCallback, progressCallback, down.position.x)

        if (!down.pressed) return

        down.consume()
        var updated = awaitPointerEvent(PointerEventPass.Main)
        var nextSample = updated.changes.firstOrNull { it.id == down.id }

        // The loop ends when the pointer is released, after its last position is applied, or when
        // the pointer's change is missing from an event.
        while (nextSample != null) {
            applyStep(width, sample, frameCallback, progressCallback, nextSample.position.x)
            if (!nextSample.pressed) break

            nextSample.consume()
            updated = awaitPointerEvent(PointerEventPass.Main)
            nextSample = updated.changes.firstOrNull { it.id == down.id }
        }
    }

    private companion object {

        fun applyStep(
            width: Float,
            state: Ref.IntRef,
            frameCallback: () -> Unit,
            progressCallback: (Int) -> Unit,
            x: Float
        ) {
            // Snaps the position to one of 19 steps of 5 (0..90).
            val step = ((x / width).coerceIn(0.0f, 1.0f) * 18).roundToInt() * 5

            if (step != state.element) {
                state.element = step
                frameCallback()
            }

            // Runs even when the step is unchanged, so repeated values reach the listener.
            progressCallback.invoke(step)
        }

    }

}
