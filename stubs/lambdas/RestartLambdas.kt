// Stand-ins for the restart blocks R8 merged into app lambda classes for CommonUtils.kt's library composables
// (Dialog: ComposableCallLambda; DialogLayout's stack: ContentCallLambda). They hold the arguments to re-run the
// group with; the stand-in composer recomposes the whole content and never runs a restart block.
package lambdas

class ComposableCallLambda(
    val first: Any?, val second: Any?, val third: Any?, val changed: Int, val kind: Int,
) : Function2<Any?, Int, Unit> {
    override fun invoke(composer: Any?, changed: Int): Unit =
        throw IllegalStateException("restart blocks are not run: the stand-in composer recomposes the whole content")
}

class ContentCallLambda(
    val first: Any?, val second: Any?, val changed: Int, val kind: Int,
) : Function2<Any?, Int, Unit> {
    override fun invoke(composer: Any?, changed: Int): Unit =
        throw IllegalStateException("restart blocks are not run: the stand-in composer recomposes the whole content")
}
