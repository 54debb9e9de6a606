// Stand-in for the gesture block of androidx.compose.foundation.gestures' detectVerticalDragGestures (R8 lambda class):
// an awaitEachGesture body (a suspend AwaitPointerEventScope block) that reports one drag to its callbacks.
// The callbacks are FunctionN objects, in the order the block captures them: onDragStart(Offset), onDrag(change,
// dragAmount), onDragEnd(), onDragCancel().
package r

import androidx.compose.foundation.gestures.dragAlongAxis
import kotlin.coroutines.Continuation

class F(
    private val onDragStart: Function1<Any?, Any?>,
    private val onDrag: Function2<Any?, Any?, Any?>,
    private val onDragEnd: Function0<Any?>,
    private val onDragCancel: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (q0.A_2) -> Unit {
    override suspend fun invoke(scope: q0.A_2) {
        scope.dragAlongAxis(false, { onDragStart(it) }, { onDragEnd() }, { onDragCancel() }, { change, amount -> onDrag(change, amount) })
    }
}
