/*
 * Loads the page after the loaded range for a category and appends its episodes to uiStateFlow. It
 * uses the cached page if there is one, and otherwise fetches the page and caches it. Results are
 * dropped once requestSeq no longer equals reqId, and loadingDown marks the load in progress.
 */
package app.login

import app.download.HttpStatusException
import app.playback.handlers.MessageBus
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

private suspend fun ListViewModel.downwardPageSync(categoryId: Int, page: Int, reqId: Int) {
    uiStateFlow.update { it.copy(loadingDown = true, loadMoreError = false) }
    try {
        val result = getCachedPage(categoryId, page)
            ?: repository.fetchProgramList(page, categoryId).also { cacheEntry(categoryId, page, it) }
        // A newer request has changed requestSeq, so returning here leaves uiStateFlow untouched.
        if (requestSeq != reqId) return
        uiStateFlow.update { state ->
            // Append only when the page directly follows the loaded range
            val continuous = state.loadedEndPage == page - 1
            if (!continuous) {
                // A non-adjacent page is discarded here, though it stays cached, e.g. page 5 when
                // loadedEndPage is 3.
                state.copy(loadingDown = false)
            } else {
                // Episodes are filtered by id, so if page 3 repeats two ids already listed, only
                // the rest are appended.
                val existing = state.episodes.mapTo(HashSet(state.episodes.size * 2)) { it.id }
                val newEpisodes = result.episodes.filter { it.id !in existing }
                state.copy(
                    episodes = state.episodes + newEpisodes,
                    loadedEndPage = page,
                    totalPages = result.totalPages,
                    loadingDown = false,
                )
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is not treated as a load failure.
        throw e
    } catch (e: Exception) {
        handleLoadFailure(e)
        // handleLoadFailure runs even for stale requests, but only the current request sets
        // loadMoreError.
        if (requestSeq == reqId) {
            uiStateFlow.update { it.copy(loadingDown = false, loadMoreError = true) }
        }
        if (e is HttpStatusException) {
            MessageBus.publishMessage(statusDetail())
        }
    }
}
