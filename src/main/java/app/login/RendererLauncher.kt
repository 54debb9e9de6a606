/*
 * Runs a ProgressRenderer for every gesture in the pointer scope, which reports snapped step
 * values and signals each change of step.
 */
package app.login

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

private class RendererLauncher(
    private val frameCallback: () -> Unit,
    private val progressCallback: (Int) -> Unit
) {

    suspend fun launch(data: PointerInputScope) {
        val renderer = ProgressRenderer(frameCallback, progressCallback)
        data.awaitEachGesture { with(renderer) { render() } }
    }

}
