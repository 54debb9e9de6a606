/*
 * Moves the list to an episode's major and minor selection, first switching to category 1 and
 * waiting on listUiState when a downloaded episode arrives while another category shows.
 */
package app.login

import app.download.Episode
import app.download.PodcastCategory
import kotlinx.coroutines.flow.first

private suspend fun ListViewModel.clearActiveAndSave(downloaded: Episode?, episode: Episode, backup: Long) {
    // A downloaded episode outside category 1 switches to category 1, then waits for
    // InitialLoadDoneCheck.
    if (downloaded != null && uiStateFlow.value.category.id != 1) {
        PodcastCategory.CATEGORIES.firstOrNull { it.id == 1 }
            ?.let { selectCategory(it) }
        listUiState.first(InitialLoadDoneCheck(2, null) as suspend (ListUiState) -> Boolean)
    }
    // This runs in every case, and runs at once when no category switch was needed.
    applyYearMonthSelection(episode.major, episode.minor, backup)
}
