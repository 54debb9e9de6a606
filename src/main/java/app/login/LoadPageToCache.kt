/*
 * Reloads a category from page 1 and resets the list to that single page. The category's page
 * cache is replaced by a fresh map holding only page 1. uiStateFlow gets a one-page range with
 * year and month filters cleared, and that cleared filter is also saved to settings. On failure
 * the loading flags are cleared and a message is published.
 */
package app.login

import app.download.HttpStatusException
import app.playback.handlers.MessageBus
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

private suspend fun ListViewModel.loadPageToCache(categoryId: Int, reqId: Int) {
    uiStateFlow.update {
        it.copy(refreshing = true, loadingDown = false, jumping = false, loadMoreError = false)
    }
    try {
        val result = repository.fetchProgramList(1, categoryId)
        // Stale results are dropped before the cache or state is touched.
        if (requestSeq != reqId) return
        pageCache[categoryId] = ConcurrentHashMap(mapOf(1 to result))
        uiStateFlow.update {
            it.copy(
                episodes = result.episodes,
                startPage = 1,
                loadedEndPage = 1,
                totalPages = result.totalPages,
                initialLoading = false,
                refreshing = false,
                loadMoreError = false,
                filterExhausted = false,
                filterYear = 0,
                filterMonth = 0,
                scrollToId = null,
                error = null,
            )
        }
        settings.saveListFilter(categoryId, 0, 0)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A stale failure returns before handleLoadFailure runs, unlike in the paging functions.
        if (requestSeq != reqId) return
        uiStateFlow.update { it.copy(initialLoading = false, refreshing = false) }
        // The returned flag selects the login message; otherwise an HTTP status detail or a
        // network message is shown.
        val login = handleLoadFailure(e)
        MessageBus.publishMessage(
            if (login) "刷新失败：需要登录 MelvoNo 官网"
            else if (e is HttpStatusException) "刷新失败：${statusDetail()}"
            else "刷新失败，请检查网络",
        )
    }
}
