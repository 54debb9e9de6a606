// Readable Kotlin name of androidx.compose.foundation.lazy (CommonUtils.kt): rememberLazyListState.
package lazylist

object LazyListStates {
    @JvmStatic
    fun rememberLazyListState(composer: L.p_2): u.v_2 = u.y_2.a(composer)
}
