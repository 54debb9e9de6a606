// Stand-in for ContextMenuArea's restart block under an invented Kotlin name (kept, not run: the stand-in composer
// recomposes the whole content).
package menus

class ContextMenuAreaLambda(
    val state: Any?, val onDismiss: Function0<*>, val builderBlock: Function1<*, *>, val modifier: Any?,
    val enabled: Boolean, val content: Any?, val changed: Int, val defaults: Int,
) : Function2<Any?, Int, Unit> {
    override fun invoke(composer: Any?, changed: Int): Unit =
        throw IllegalStateException("restart blocks are not run: the stand-in composer recomposes the whole content")
}
