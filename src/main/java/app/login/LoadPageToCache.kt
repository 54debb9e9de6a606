package app.login

import app.download.HttpStatusException
import app.playback.handlers.MessageBus
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

private suspend fun ListViewModel.loadPageToCache(categoryId: Int, reqId: Int) {
    uiStateFlow.update {
        it.copy(isRefreshing = true, scrolling = false, jumping = false, loadMoreError = false)
    }
    try {
        val result = repository.fetchProgramList(1, categoryId)
        // A superseded result leaves both the cache and the state untouched.
        if (requestSeq != reqId) return
        // Replaces the category's whole cache with page 1, dropping any other cached pages.
        pageCache[categoryId] = mutableMapOf(1 to result)
        uiStateFlow.update {
            it.copy(
                episodes = result.episodes,
                startPage = 1,
                loadedEndPage = 1,
                totalPages = result.totalPages,
                isLoading = false,
                isRefreshing = false,
                isError = false,
                filterActive = false,
                currentYearPos = 0,
                currentMonthPos = 0,
                smoothScrollToTop = false,
                activeYear = null,
                activeMonth = null,
            )
        }
        // Saved position goes back to 0, 0, matching the reset year and month positions.
        settings.savePodcastIndex(categoryId, 0, 0)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A failed superseded request shows no message.
        if (requestSeq != reqId) return
        uiStateFlow.update { it.copy(isLoading = false, isRefreshing = false) }
        // The returned flag picks the message, ahead of the HTTP status check.
        val login = handleLoadFailure(e)
        MessageBus.publishMessage(
            if (login) "刷新失败：需要登录 MelvoNo 官网"
            else if (e is HttpStatusException) "刷新失败：${statusDetail()}"
            else "刷新失败，请检查网络",
        )
    }
}
