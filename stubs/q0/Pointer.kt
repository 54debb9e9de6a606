// Stand-ins for androidx.compose.ui.input.pointer under R8 names: PointerInputScope (C_2), AwaitPointerEventScope
// (A_2), PointerEventPass (j_2), PointerEvent (i_2), PointerInputChange (s_2), PointerId.equals (r_2).
// Their real names are typealiases in androidx.compose.ui.input.pointer. PointerScope is the pointer-input node's
// scope as the stand-in runs a handler: drag feeds it one finger's press, moves and lift.
package q0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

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

/** SuspendingPointerInputModifierNodeImpl's scope: density, the node's size (packed IntSize) and the events it gets, in order. */
class PointerScope(private val pxPerDp: Float, size: Long, events: List<i_2>) : C_2() {
    private val events = ArrayDeque(events)

    init {
        G = size
    }

    override fun a() = pxPerDp

    /** Once the events are used up, awaiting the next waits until the handler's job is cancelled. */
    override suspend fun <R> awaitPointerEventScope(block: suspend A_2.() -> R): R = object : A_2 {
        override val o = this@PointerScope
        override suspend fun c(pass: j_2) = events.removeFirstOrNull() ?: awaitCancellation()
    }.block()
}

/**
 * Runs a pointerInput handler (a suspend PointerInputScope block) on the main thread with one finger: pressed in the
 * middle of a node of width x height px, moved by (dx, dy) px in ten steps a frame apart, and lifted. Returns the
 * handler's job, which waits for more events when done: cancel it then.
 */
fun drag(handler: Function2<Any?, Any?, Any?>, density: Float, width: Int, height: Int, dx: Float, dy: Float): Job {
    val position = { step: Int -> Offset(width / 2f + dx * step / 10, height / 2f + dy * step / 10).packedValue }
    val at = { step: Int, pressed: Boolean, was: Boolean, from: Int ->
        i_2(listOf(s_2(1, 16L * step, position(step), pressed, was, position(from))))
    }
    val events = listOf(at(0, true, false, 0)) + (1..10).map { at(it, true, true, it - 1) } + at(10, false, true, 10)
    val scope = PointerScope(density, width.toLong() shl 32 or height.toLong(), events)
    return CoroutineScope(Dispatchers.Main.immediate).launch(start = CoroutineStart.UNDISPATCHED) {
        suspendCoroutineUninterceptedOrReturn<Any?> { handler(scope, it) }
    }
}
