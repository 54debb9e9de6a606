// Stand-in for androidx.compose.foundation.lazy.LazyListKt under an invented name: lazyList (LazyList, what
// LazyColumn/LazyRow run), and clamp (coerceIn, R8-merged here).
package lazyimpl

object LazyListFunctions {
    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     *  beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
     *  content, composer, changed, changed1, default) */
    @JvmStatic
    fun lazyList(
        modifier: Any?, state: u.v_2?, contentPadding: Any?, reverseLayout: Boolean, isVertical: Boolean,
        flingBehavior: Any?, userScrollEnabled: Boolean, beyondBoundsItemCount: Int, horizontalAlignment: Any?,
        verticalArrangement: Any?, verticalAlignment: Any?, horizontalArrangement: Any?, content: Function1<*, *>,
        composer: L.p_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        androidx.compose.foundation.lazy.LazyDsl.list(if (isVertical) "LazyColumn" else "LazyRow",
            modifier as X.o_2?, state, content, composer)
    }

    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
