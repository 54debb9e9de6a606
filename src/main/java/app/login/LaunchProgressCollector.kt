/*
 * Runs a ProgressFlowCollector for every gesture in the pointer scope, so each touch-and-drag
 * reports its horizontal progress fractions to the callback.
 */
package app.login

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

private class LaunchProgressCollector(
    private val progressCallback: (Float) -> Unit
) {

    suspend fun run(scope: PointerInputScope) {
        val updater = ProgressFlowCollector(progressCallback)
        scope.awaitEachGesture { with(updater) { collect() } }
    }
}
