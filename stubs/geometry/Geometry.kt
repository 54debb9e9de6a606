// Stand-ins for androidx.compose.ui.geometry CornerRadius and RoundRect under the invented Kotlin names
// app/helpers/CommonUtils.kt uses (CornerRadius packs x and y floats in a Long, as d0's Offset and Size do).
package geometry

object CornerRadius {
    fun getX(packed: Long): Float = d0.c_2.d(packed)

    fun getY(packed: Long): Float = d0.c_2.e(packed)
}

class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftCornerRadius: Long,
    val topRightCornerRadius: Long,
    val bottomRightCornerRadius: Long,
    val bottomLeftCornerRadius: Long,
)
