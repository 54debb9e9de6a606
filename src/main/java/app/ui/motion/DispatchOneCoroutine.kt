/*
 * Moves an animated distance to a new target. It snaps when animation is off and otherwise
 * animates from an interaction inferred from the old target.
 */
package app.ui.motion

import app.anim.AnimatedValue
import app.interaction.FocusEvent
import app.interaction.HoverEvent
import app.interaction.InteractionEvent
import app.interaction.PressEvent
import app.transition.animateBetween
import app.unit.Distance

/** 目标值变化时：不做动画则直接跳到目标，否则按当前值推断起始交互再动画过去。 */
internal suspend fun awaitThen(
    anim: AnimatedValue,
    target: Distance,
    animate: Boolean,
    interaction: InteractionEvent?,
) {
    if (anim.targetValue != target) {
        if (!animate) {
            anim.snap(target)
        } else {
            // This is read before animating, so it holds the old target.
            val current = anim.targetValue
            // A zero old target counts as a press start: animating from 0 to 8 passes
            // PressEvent(0L) as the previous interaction, and a nonzero old target passes null.
            val last = when {
                current == Distance(0f) -> PressEvent(0L)
                current == Distance(0f) -> HoverEvent()
                current == Distance(0f) -> FocusEvent()
                else -> null
            }
            animateBetween(anim, target, last, interaction)
        }
    }
}
