// Stand-ins for androidx.compose.ui.input.pointer under R8 names: PointerInputScope (C_2), AwaitPointerEventScope
// (A_2), PointerEventPass (j_2), PointerEvent (i_2), PointerInputChange (s_2), PointerId.equals (r_2).
// Their real names are typealiases in androidx.compose.ui.input.pointer. Gestures can't be pressed in the
// stand-in (no pointer events arrive), so nothing implements the scopes; the types and helpers are plain.
package q0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/**
 * PointerInputScope, R8-merged with its one implementation (SuspendingPointerInputModifierNodeImpl): density (a(),
 * Kotlin density), the bounds size packed in field G (Kotlin size).
 */
abstract class C_2 {
    /** getDensity() */
    abstract fun a(): Float

    val density: Float get() = a()

    /** boundsSize, a packed IntSize */
    @JvmField
    var G: Long = 0L

    val size: IntSize get() = IntSize(G)

    abstract suspend fun <R> awaitPointerEventScope(block: suspend A_2.() -> R): R
}

/** AwaitPointerEventScope: o is the PointerInputScope it runs in; c(pass) is awaitPointerEvent(pass). */
interface A_2 {
    val o: C_2

    val size: IntSize get() = o.size

    suspend fun c(pass: j_2): i_2

    suspend fun awaitPointerEvent(pass: j_2 = j_2.Main): i_2 = c(pass)
}

/** PointerEventPass */
enum class j_2 { Initial, Main, Final }

/** PointerEvent: a is changes. */
class i_2(@JvmField val a: List<s_2>) {
    val changes: List<s_2> get() = a
}

/**
 * PointerInputChange: a id, b uptimeMillis, c position (packed Offset), d pressed, e previousPressed,
 * f previousPosition, historical the batched samples; a() consumes it.
 */
class s_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Boolean,
    @JvmField val e: Boolean,
    @JvmField val f: Long,
    @JvmField val historical: List<HistoricalChange> = emptyList(),
) {
    var isConsumed: Boolean = false
        private set

    /** consume() */
    fun a() {
        isConsumed = true
    }

    fun consume() = a()

    val id: Long get() = a
    val uptimeMillis: Long get() = b
    val position: Offset get() = Offset(c)
    val pressed: Boolean get() = d
    val previousPressed: Boolean get() = e
    val previousPosition: Offset get() = Offset(f)
}

/** HistoricalChange: a batched sample of a PointerInputChange. */
class HistoricalChange(val uptimeMillis: Long, val position: Offset)

/** PointerId.equals-impl0 */
object r_2 {
    @JvmStatic
    fun a(id: Long, other: Long): Boolean = id == other
}
