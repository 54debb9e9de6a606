// Readable Kotlin names of androidx.compose.foundation.lazy (CommonUtils.kt): LazyListState, rememberLazyListState.
package lazylist

typealias LazyListState = u.v_2

object LazyListStates {
    @JvmStatic
    fun rememberLazyListState(composer: L.p_2): u.v_2 = u.y_2.a(composer)
}
