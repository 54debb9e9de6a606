package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** animateProgress's job: moves the offset to target with ProgressAnimationCoroutine, then runs onEnd. */
internal class AnimateOffsetJob(
    private val target: Float,
    private val onEnd: d3.a_2?,
    private val offset: L.e0_2, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ProgressAnimationCoroutine(target, onEnd?.let { end -> { end.a(); Unit } }, offset)
}
