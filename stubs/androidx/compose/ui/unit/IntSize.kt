// Stand-in for androidx.compose.ui.unit.IntSize (the value class; R8 code passes it as the packed long):
// width in the high 32 bits, height in the low 32 bits.
package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = (packedValue and 0xFFFFFFFFL).toInt()
}
