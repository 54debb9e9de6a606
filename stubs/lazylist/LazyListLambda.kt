// Stand-in for the restart lambda of LazyColumn (kind 0) and LazyRow (kind 1) under an invented name: (composer,
// changed) composes the list again.
package lazylist

class LazyListLambda(
    private val modifier: Any?,
    private val state: u.v_2?,
    private val contentPadding: Any?,
    private val reverseLayout: Boolean,
    private val arrangement: Any?,
    private val alignment: Any?,
    private val flingBehavior: Any?,
    private val userScrollEnabled: Boolean,
    private val content: Function1<*, *>,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : d3.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        androidx.compose.foundation.lazy.LazyDsl.list(if (kind == 0) "LazyColumn" else "LazyRow",
            modifier as X.o_2?, state, content, composer as L.p_2)
        return R2.m_2.a
    }
}
