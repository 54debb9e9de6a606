/*
 * Loads the page before the loaded range and prepends its episodes. It works like the downward
 * load but uses the jumping flag and sets neither totalPages nor an error flag. Cached pages are
 * reused, fetched pages are cached, and a changed requestSeq drops the result.
 */
package app.login

import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

private suspend fun ListViewModel.upwardPageSync(categoryId: Int, page: Int, reqId: Int) {
    uiStateFlow.update { it.copy(jumping = true) }
    try {
        val result = getCachedPage(categoryId, page)
            ?: repository.fetchProgramList(page, categoryId).also { cacheEntry(categoryId, page, it) }
        if (requestSeq != reqId) return
        uiStateFlow.update { state ->
            // Prepend only when the page directly precedes the loaded range
            val continuous = state.startPage == page + 1
            if (!continuous) {
                state.copy(jumping = false)
            } else {
                val existing = state.episodes.mapTo(HashSet(state.episodes.size * 2)) { it.id }
                val newEpisodes = result.episodes.filter { it.id !in existing }
                state.copy(
                    episodes = newEpisodes + state.episodes,
                    startPage = page,
                    jumping = false,
                )
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Nothing is published on failure, and jumping is cleared only for the current request.
        handleLoadFailure(e)
        if (requestSeq == reqId) {
            uiStateFlow.update { it.copy(jumping = false) }
        }
    }
}
