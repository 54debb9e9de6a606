/*
 * Follows one pointer from its first down to its release and reports its horizontal position as a
 * fraction of the width, for example x=150 on a width of 300 gives 0.5. Changes are consumed while
 * pressed, and the release position is reported too.
 */
package app.login

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class ProgressFlowCollector(
    private val progressCallback: (Float) -> Unit
) {

    suspend fun AwaitPointerEventScope.collect() {
        var item = awaitFirstDown(requireUnconsumed = false)
        val max = size.width.toFloat()
        // Reports the horizontal touch position as a 0..1 fraction of the width.
        progressCallback((item.position.x / max).coerceIn(0.0f, 1.0f))

        // A down that is already released ends the gesture after one report, without consuming
        // anything.
        if (!item.pressed) return

        item.consume()

        var updated = awaitPointerEvent(PointerEventPass.Main)
        var next = updated.changes.firstOrNull { it.id == item.id }

        while (next != null) {
            item = next
            progressCallback((item.position.x / max).coerceIn(0.0f, 1.0f))
            if (!item.pressed) break
            item.consume()
            updated = awaitPointerEvent(PointerEventPass.Main)
            next = updated.changes.firstOrNull { it.id == item.id }
        }
    }

}
