/*
 * Follows the pointer of one down event while its changes report d. Each such change sets progress
 * to its x position divided by width, clamped to 0..1, and the loop stops when the pointer is
 * missing or d turns false. Afterwards progress is reset to null, and any remaining fraction is
 * scaled by totalMillis and passed to onFinish.
 */
package app.login

/**
 * 跟踪一次按下后的拖动，按横向位置更新进度比例；松开后把比例换算成毫秒交给 onFinish。
 */
internal suspend fun q0.A_2.ProgressCollector(
    onStep: () -> Unit,
    onFinish: (Long) -> Unit,
    totalMillis: Long,
    progress: L.b0_2<Float?>
) {
    val down = r.Y0_2.c(this, 2)
    val width = (this.o.G shr 32).toInt().toFloat()
    var lastStep = Int.MIN_VALUE
    if (down.d) {
        do {
            val change = this.c(q0.j_2.Main).a.firstOrNull { q0.r_2.a(it.a, down.a) } ?: break
            if (change.d) {
                change.a()
                val fraction = (d0.c_2.d(change.c) / width).coerceIn(0f, 1f)
                progress.value = fraction
                // 进度每跨过 1/42 触发一次 onStep
                val step = (fraction * 42).toInt()
                if (step != lastStep) {
                    onStep()
                    lastStep = step
                }
            }
        } while (change.d)
    }
    val value = progress.value
    progress.value = null
    if (value != null) {
        // For example, 0.25 with totalMillis 200000 gives 50000. Values below zero are raised to
        // 0.
        val elapsed = (value * totalMillis).toLong().coerceAtLeast(0L)
        onFinish(elapsed)
    }
}
