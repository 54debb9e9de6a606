// Readable Kotlin names of androidx.compose.ui.input.pointer (CommonUtils.kt): PointerInputChange, HistoricalChange,
// and PointerEvents (PointerEventKt's changedTo*IgnoreConsumed).
package input

import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed

typealias PointerInputChange = q0.s_2
typealias HistoricalChange = q0.HistoricalChange

object PointerEvents {
    @JvmStatic
    fun changedToDownIgnoreConsumed(change: q0.s_2): Boolean = change.changedToDownIgnoreConsumed()

    @JvmStatic
    fun changedToUpIgnoreConsumed(change: q0.s_2): Boolean = change.changedToUpIgnoreConsumed()
}
