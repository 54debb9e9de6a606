/*
 * Animates expandAnim toward target, picking the spec from the expanded flag. It returns without
 * animating when expandAnim is null.
 */
package app.ui.motion

import androidx.compose.material3.a_2

/** 把 expandAnim 动画到目标值；动画规格取决于面板当前是否展开。 */
internal suspend fun expandSheetCoroutine(state: SheetState, target: Float) {
    val anim = state.expandAnim ?: return
    anim.animate(
        targetValue = target,
        animationSpec = if (state.expanded) a_2.f else a_2.g,
    )
}
