// Stand-in for LazyLayout's restart lambda under an invented name: (composer, changed) runs the layout's content again.
package lazyitems

class LazyLayoutLambda(
    private val itemProvider: Any?,
    private val modifier: Any?,
    private val prefetchState: Any?,
    private val measurePolicy: Any?,
    private val changed: Int,
    private val kind: Int,
) : d3.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? =
        androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, itemProvider)
            .g(null, composer, changed)
}
