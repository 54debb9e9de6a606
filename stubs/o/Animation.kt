// Stand-ins for androidx.compose.animation.core under R8 names: the AnimationSpec/InfiniteTransition/SuspendAnimation
// functions (e_2) and Animatable (d_2; Kotlin app.anim.AnimatedValue). Animations jump to their target value.
package o

/** Animatable(initialValue): value a State; snapTo, animateTo (which jumps, then calls block) set it. */
class d_2(initialValue: Any?) {
    private val state = runtime.CompositionLocalState<Any?>(initialValue)

    var targetValue: Any? = initialValue
        private set

    val value: Any? get() = state.value

    /** getValue() */
    fun d(): Any? = state.value

    suspend fun snapTo(target: Any?) {
        targetValue = target
        state.value = target
    }

    /** snapTo(target) */
    suspend fun f(target: Any?) = snapTo(target)

    suspend fun snap(target: Any?) = snapTo(target)

    suspend fun animateTo(targetValue: Any?, animationSpec: Any? = null, block: (d_2.() -> Unit)? = null) {
        snapTo(targetValue)
        block?.invoke(this)
    }

    suspend fun animate(targetValue: Any?, animationSpec: Any? = null) = animateTo(targetValue, animationSpec)

    companion object {
        /** animateTo$default(animatable, targetValue, animationSpec, block, mask) */
        @JvmStatic
        suspend fun c(animatable: d_2, targetValue: Any?, animationSpec: Any?, block: Function1<Any?, Any?>?, mask: Int) {
            animatable.snapTo(targetValue)
            block?.invoke(animatable)
        }
    }
}

object e_2 {
    /** tween$default(durationMillis, mask, easing): delay 0; the easing FastOutSlowIn when defaulted (mask 4) */
    @JvmStatic
    fun o(durationMillis: Int, mask: Int, easing: w_2?): m0_2 =
        m0_2(durationMillis, 0, if (mask and 4 != 0 || easing == null) B_2.a else easing)

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
    @JvmStatic
    fun n(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): C_2 =
        SpringSpec(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold)

    /** infiniteRepeatable$default(animation, repeatMode, mask): Restart (1) when defaulted */
    @JvmStatic
    fun l(animation: Any?, repeatMode: Int, mask: Int): InfiniteRepeatableSpec =
        InfiniteRepeatableSpec(animation, if (mask and 2 != 0) 1 else repeatMode)

    /** Animatable(initialValue) */
    @JvmStatic
    fun a(initialValue: Float): d_2 = d_2(initialValue)

    /** rememberInfiniteTransition(label, composer, changed) */
    @JvmStatic
    fun m(label: String?, composer: L.p_2, changed: Int): K_2 {
        var slot = composer.K()
        if (slot === L.l_2.a) {
            slot = K_2(label ?: "InfiniteTransition")
            composer.e0(slot)
        }
        return slot as K_2
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label, composer, changed, default): jumps to target */
    @JvmStatic
    fun e(transition: K_2, initialValue: Float, targetValue: Float, animationSpec: Any?, label: String?,
          composer: L.p_2, changed: Int, defaults: Int): H_2 {
        var slot = composer.K()
        if (slot === L.l_2.a) {
            slot = H_2(initialValue, targetValue, animationSpec)
            transition.a.add(slot)
            composer.e0(slot)
        }
        val state = slot as H_2
        state.update(initialValue, targetValue, animationSpec)
        return state
    }

    /** animate(initialValue, targetValue, animationSpec, block, mask): jumps, calling block(target, 0 velocity) */
    @JvmStatic
    suspend fun d(initialValue: Float, targetValue: Float, animationSpec: Any?, block: Function2<Any?, Any?, Any?>, mask: Int) {
        block.invoke(targetValue, 0f)
    }
}
