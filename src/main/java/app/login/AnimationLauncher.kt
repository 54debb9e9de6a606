package app.login

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.animation.AnimatorHolder
import app.runtime.MutableValue
import app.state.SampleState
import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Fling speed (dp per second) at which a released drag counts as a swipe, as Compose's swipe defaults use.
private val DragThreshold = R0.e_2(125f)

internal class AnimationLauncher(
    private val startState: SampleState,
    private val endState: SampleState,
    private val interpolator: MutableValue<Any?>,
    private val progressCallback: (Float) -> Unit,
    private val animator: AnimatorHolder,
    private val finishState: SampleState, completion: Continuation<*>?,
) : d3.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = suspend { run(p1 as PointerInputScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend fun run(scope: PointerInputScope) {
        scope.density
        // DragThreshold in pixels per second: the speed a released drag must reach to count as a fling.
        val maxValue = scope.density * DragThreshold.value

        // The drag callbacks below share these refs, so values written at drag start or during a
        // drag are read again at drag end.
        val startValue = e3.r_2()
        val dragValue = e3.r_2()
        val startPosition = e3.t_2()
        val dragSpeed = e3.r_2()

        val onDragStart = ScrollStateUpdater(scope, startValue, startPosition, dragSpeed, startState, endState)
        val onDragEnd = ThresholdChecker(dragSpeed, maxValue, interpolator, progressCallback as d3.c_2, animator, finishState, endState)
        // Cancel gets no drag speed, so only how far the drag went decides its outcome.
        val onDragCancel = CollapseAction(interpolator, progressCallback as d3.c_2, animator, finishState, endState)

        val onDrag = DragVelocityTracker(startValue, startPosition, dragValue, dragSpeed, finishState)

        scope.detectVerticalDragGestures(
            onDragStart = onDragStart,
            onDragEnd = onDragEnd,
            onDragCancel = onDragCancel,
            onVerticalDrag = onDrag
        )
    }

}
