/*
 * Animates collapseAnim toward snapFraction, choosing between two specs by the expanded flag.
 * Without a collapseAnim it returns at once.
 */
package app.ui.motion

import androidx.compose.material3.a_2

/** 把 collapseAnim 动画到目标值；动画规格取决于面板当前是否展开。 */
internal suspend fun collapseSheetCoroutine(
    state: SheetState,
    snapFraction: Float
) {
    val anim = state.collapseAnim ?: return
    anim.animate(
        targetValue = snapFraction,
        animationSpec = if (state.expanded) a_2.f else a_2.g,
    )
}
