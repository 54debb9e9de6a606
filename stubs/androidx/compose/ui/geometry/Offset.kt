// Stand-in for androidx.compose.ui.geometry.Offset (the value class; R8 code passes it as the packed long):
// x in the high 32 bits, y in the low 32 bits, as float bits.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
}
