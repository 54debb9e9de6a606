package app.login

import app.download.ListPosition
import app.download.PodcastCategory
import kotlinx.coroutines.flow.first

private suspend fun ListViewModel.reloadSource(target: ListPosition) {
    // Suspends until listUiState emits a value that is no longer in its initial load.
    listUiState.first { !it.initialLoading }
    val targetCategoryId = target.categoryId
    // A categoryId of 0 keeps the current category.
    if (targetCategoryId != 0 && targetCategoryId != uiStateFlow.value.category.id) {
        PodcastCategory.CATEGORIES.firstOrNull { it.id == targetCategoryId }?.let { selectCategory(it) }
        listUiState.first { !it.initialLoading }
    }
    applyYearMonthSelection(target.year, target.month, null)
}
