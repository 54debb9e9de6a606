/*
 * Moves an animated distance to a new target, either snapping or animating from the previously
 * recorded interaction to the new one.
 */
package app.ui.motion

import app.anim.AnimatedValue
import app.interaction.InteractionEvent
import app.runtime.MutableValue
import app.transition.animateBetween

import app.unit.Distance

/** 目标值变化时跳转或从上一次交互动画到目标，随后记下本次交互。 */
internal suspend fun dispatchSnap(
    anim: AnimatedValue,
    target: Distance,
    animate: Boolean,
    interaction: InteractionEvent?,
    lastInteraction: MutableValue<InteractionEvent?>,
) {
    if (anim.targetValue != target) {
        if (!animate) {
            anim.snap(target)
        } else {
            animateBetween(anim, target, lastInteraction.value, interaction)
        }
        // This is updated only when the target changed, so the next animation starts from this
        // interaction.
        lastInteraction.value = interaction
    }
}
