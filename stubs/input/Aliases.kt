// Readable Kotlin names of androidx.compose.ui.input.pointer (CommonUtils.kt): HistoricalChange,
// and PointerEvents (PointerEventKt's changedTo*IgnoreConsumed).
package input

import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed

/**
 * Hands each call straight to the pointer library's own functions, so results match the library's.
 */
typealias HistoricalChange = q0.HistoricalChange

object PointerEvents {
    @JvmStatic
    fun changedToDownIgnoreConsumed(change: q0.s_2): Boolean = change.changedToDownIgnoreConsumed()

    @JvmStatic
    fun changedToUpIgnoreConsumed(change: q0.s_2): Boolean = change.changedToUpIgnoreConsumed()
}

/** Modifier.pointerInput(key1, block) (SuspendingPointerInputFilterKt) */
object PointerInputModifiers {
    @JvmStatic
    fun pointerInput(modifier: X.o_2?, key1: Any?, block: Any): ui.Modifier =
        q0.w_2.a(modifier, key1, @Suppress("UNCHECKED_CAST") (block as Function2<Any?, Any?, Any?>))
}
