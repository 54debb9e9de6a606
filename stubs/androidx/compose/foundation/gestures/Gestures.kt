// Stand-in for androidx.compose.foundation.gestures' ForEachGesture, TapGestureDetector and DragGestureDetector
// functions the Kotlin files import (awaitEachGesture, awaitFirstDown, detect*DragGestures), over the q0
// pointer scopes. A drag here starts at the first down (no touch slop) and reports each move of that pointer, with
// its distance along the axis (0 for a move across it), until it lifts; onDragStart gets the down position boxed as the R8 Offset class d0.c_2, as the app's callbacks cast it.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs block for each gesture, one after another, until the pointer input coroutine is cancelled. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            block()
            // The next gesture starts only after every pointer of this one is up.
            var event = awaitPointerEvent(PointerEventPass.Final)
            while (event.changes.any { it.pressed }) {
                event = awaitPointerEvent(PointerEventPass.Final)
            }
        }
    }
}

/** Waits for the first pointer down of a gesture (unconsumed only, when requireUnconsumed). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val changes = event.changes
        if (changes.isNotEmpty() && changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }) {
            return changes[0]
        }
    }
}

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (d0.c_2) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onHorizontalDrag: (PointerInputChange, Float) -> Any?,
) = awaitEachGesture { dragAlongAxis(true, onDragStart, onDragEnd, onDragCancel, onHorizontalDrag) }

suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (d0.c_2) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onVerticalDrag: (PointerInputChange, Float) -> Any?,
) = awaitEachGesture { dragAlongAxis(false, onDragStart, onDragEnd, onDragCancel, onVerticalDrag) }

/** One drag gesture: start at the down, report each move of that pointer (its distance along the axis), end on its up. */
internal suspend fun AwaitPointerEventScope.dragAlongAxis(
    horizontal: Boolean,
    onDragStart: (d0.c_2) -> Any?,
    onDragEnd: () -> Any?,
    onDragCancel: () -> Any?,
    onDrag: (PointerInputChange, Float) -> Any?,
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    onDragStart(d0.c_2(down.c))
    var last = down.position
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id }
        if (change == null) {
            onDragCancel()
            return
        }
        if (!change.pressed) {
            onDragEnd()
            return
        }
        val delta = if (horizontal) change.position.x - last.x else change.position.y - last.y
        val moved = change.position != last
        last = change.position
        if (moved) {
            onDrag(change, delta)
            change.consume()
        }
    }
}
