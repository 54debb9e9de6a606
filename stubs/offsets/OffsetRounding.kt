// Stand-in for androidx.compose.ui.unit's Offset.round() under an invented Kotlin name: an IntOffset (x in the high 32 bits).
package offsets

import kotlin.math.roundToInt

object OffsetRounding {
    fun round(offset: Long): Long {
        val x = d0.c_2.d(offset).roundToInt()
        val y = d0.c_2.e(offset).roundToInt()
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }
}
