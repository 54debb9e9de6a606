// Stand-ins for androidx.compose.foundation.lazy.LazyListLayoutInfo (j / visibleItems / visibleItemsInfo: the
// visible items) and LazyListScrollPosition (b index, c offset), and the real name of LazyListState (u.v_2).
package androidx.compose.foundation.lazy

typealias LazyListState = u.v_2

class LazyListLayoutInfo(@JvmField val j: List<u.o_2>, val totalItemsCount: Int) {
    @JvmField
    val visibleItems: List<u.o_2> = j

    val visibleItemsInfo: List<u.o_2> get() = j
}

class LazyListScrollPosition(index: Int, scrollOffset: Int) {
    @JvmField
    val b = runtime.IntStateHolder(index)

    @JvmField
    val c = runtime.IntStateHolder(scrollOffset)
}
