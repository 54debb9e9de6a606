// Real names of androidx.compose.ui.input.pointer that the Kotlin files import: the R8-named stand-ins in q0.
package androidx.compose.ui.input.pointer

typealias PointerInputScope = q0.C_2
typealias AwaitPointerEventScope = q0.A_2
typealias PointerEventPass = q0.j_2
typealias PointerEvent = q0.i_2
typealias PointerInputChange = q0.s_2

/** changedToDownIgnoreConsumed() */
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

/** changedToUpIgnoreConsumed() */
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

/** changedToDown() */
fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed
