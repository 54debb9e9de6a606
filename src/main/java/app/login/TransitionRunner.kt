/*
 * Sets up horizontal drag detection whose start, drag and end handlers all share one object from
 * e3.r_2(). Only the end handler also gets the pointer scope and the wrapped callback.
 */
package app.login

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.download.DispatchFunction
import app.download.MultiCaseFunction
import kotlin.jvm.internal.Ref

private class TransitionRunner(
    private val callback: () -> Unit
) {

    suspend fun run(data: PointerInputScope) {
        val ref = e3.r_2()

        // The same ref instance goes to all three handlers, so anything one handler records is
        // seen by the others.
        val onDragStart = MultiCaseFunction(3, ref)
        val onDragEnd = EpisodeCacheAction(ref, data, d3.a_2 { callback() }, 2)
        val onDrag = DispatchFunction(1, ref)

        data.detectHorizontalDragGestures(
            onDragStart = onDragStart,
            onDragEnd = onDragEnd,
            onHorizontalDrag = onDrag
        )
    }

}
