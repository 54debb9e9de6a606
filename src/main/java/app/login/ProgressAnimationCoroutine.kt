/*
 * Reads the starting value from value.j(), picks a spec based on target, and passes both with a
 * DispatchFunction frame callback to o.e_2.d.
 */
package app.login

import app.download.DispatchFunction

/**
 * 把数值从当前值动画到目标值：目标为 0 时用弹簧，否则用 220 毫秒补间；结束后调用 onEnd。
 */
internal suspend fun ProgressAnimationCoroutine(
    target: Float,
    onEnd: (() -> Unit)?,
    value: L.e0_2
) {
    val start = value.j()
    // The comparison is exact, so only a target of 0f (or -0f) takes the first branch.
    val animationSpec = if (target == 0f) {
        o.e_2.n(0.82f, 420f, null, 4)
    } else {
        o.e_2.o(220, 2, o.B_2.a)
    }
    val onFrame = DispatchFunction(2, value)
    o.e_2.d(
        start,
        target,
        animationSpec,
        onFrame,
        4
    )
    // onEnd is skipped if o.e_2.d throws, including on cancellation.
    onEnd?.invoke()
}
