package app.login

/** 先跳到 0.35，再用 260 毫秒的补间动画过渡到 1。 */
internal suspend fun FadeAnimationCoroutine(animator: o.d_2) {
    // The jump comes first, so the fade always starts at 0.35.
    animator.f(0.35f)
    o.d_2.c(animator, 1f, o.e_2.o(260, 6, null), null, 12)
}
