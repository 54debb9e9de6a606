/*
 * Scrolls the list with animation to the item whose index is the category's position in
 * PodcastCategory.CATEGORIES, matched by id. It does nothing when the category is absent or its
 * item is already visible.
 */
package app.login

import androidx.compose.foundation.lazy.LazyListState
import app.download.PodcastCategory

class SelectionRefresher(
    private val listState: LazyListState,
    private val category: PodcastCategory
) {
    suspend fun refresh() {
        val categoryIndex = PodcastCategory.CATEGORIES.indexOfFirst { it.id == category.id }

        if (categoryIndex < 0) return

        // Only scroll when the category's item is not already visible.
        val visibleItems = listState.layoutInfo.visibleItemsInfo
        if (visibleItems.any { it.index == categoryIndex }) return

        listState.animateScrollToItem(categoryIndex)
    }
}
