// Stand-ins for androidx.compose.foundation.lazy's LazyListState (u.v_2; real name
// androidx.compose.foundation.lazy.LazyListState is a typealias, lazy.PanelState
// its Java view), its scroll position (LazyListScrollPosition), LazyListLayoutInfo and LazyListItemInfo (u.o_2).
// The list composes all its items; the visible ones are a phone screen's worth (VISIBLE_ITEMS) from the first
// visible index, a plain number that scrollToItem sets (animateScrollToItem jumps too, but stays in progress for a
// frame, as a finger's scroll does).
package u

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListScrollPosition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class v_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : lazy.PanelState {
    /** scrollPosition: b the first visible item's index, c its scroll offset (MutableIntStates) */
    @JvmField
    val d = LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    /** The keys of the items the list composed last (an item without a key has its index); a state, as layout info is. */
    private val keys = runtime.CompositionLocalState<List<Any?>>(emptyList())

    var itemKeys: List<Any?>
        get() = keys.value
        set(value) { keys.value = value }

    /** isScrollInProgress: true while a scrollToItem or animateScrollToItem runs (a state, so readers see it change). */
    private val scrolling = runtime.CompositionLocalState(false)

    val isScrollInProgress: Boolean get() = scrolling.value

    val firstVisibleItemIndex: Int get() = d.b.getIntValue()

    val firstVisibleItemScrollOffset: Int get() = d.c.getIntValue()

    /** getLayoutInfo() */
    fun h(): LazyListLayoutInfo {
        val keys = itemKeys
        val first = firstVisibleItemIndex.coerceIn(0, keys.size)
        val last = minOf(keys.size, first + VISIBLE_ITEMS)
        return LazyListLayoutInfo((first until last).map { o_2(it, keys[it]) }, keys.size)
    }

    override fun getLayoutInfo(): LazyListLayoutInfo = h()

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = scroll(index, scrollOffset, 0)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scroll(index, scrollOffset, 16)

    /** Shows index first at once; the scroll stays in progress for frameMs (a snap for none, so no reader sees it). */
    private suspend fun scroll(index: Int, scrollOffset: Int, frameMs: Long) {
        scrolling.value = true
        try {
            d.b.setIntValue(maxOf(0, index))
            d.c.setIntValue(scrollOffset)
            delay(frameMs)
        } finally {
            scrolling.value = false
        }
    }

    /** A finger's scroll (the list node's scrollTo handler): index is first shown at once, the scroll ends a frame later. */
    fun scroll(index: Int) {
        CoroutineScope(Dispatchers.Main.immediate).launch { animateScrollToItem(index) }
    }

    companion object {
        /** Items a phone screen shows at once. */
        const val VISIBLE_ITEMS = 10

        /** scrollToItem$default(state, index) */
        @JvmStatic
        suspend fun j(state: v_2, index: Int) = state.scrollToItem(index)

        /** animateScrollToItem$default(state, index) */
        @JvmStatic
        suspend fun f(state: v_2, index: Int) = state.animateScrollToItem(index)
    }
}

/** LazyListItemInfo: a index, j key. */
class o_2(index: Int, @JvmField val j: Any?) : lazy.PageItem(index) {
    @JvmField
    val a: Int = index

    val key: Any? get() = j
}
