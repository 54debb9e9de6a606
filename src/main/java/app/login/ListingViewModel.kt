/*
 * Holds the state of the podcast episode list screen, along with the player, settings and index
 * flows that the screen shows. Every change to the list goes through uiStateFlow. An action takes
 * a number from requestSeq, launches a coroutine that fetches pages through the repository on the
 * IO dispatcher, and writes the result into a new ListUiState only if that number is still
 * current. Fetched pages are kept per category in pageCache, so the first page can appear at once
 * and period scans can reuse pages. A year or month filter replaces plain paging with period
 * loading, and construction starts the first load, then restores either the last played episode or
 * the saved filter.
 */
package app.login

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.player.PlayerController as MediaController
import app.download.PodcastCategory
import app.download.Episode
import app.download.PageResult
import app.download.ListPosition
import app.download.LoginRequiredException
import app.download.isPeriodAvailable
import app.download.CachedEpisodes
import app.download.EpisodeCache
import app.helpers.CommonUtils
import app.playback.handlers.DateListFlow
import app.playback.handlers.PlaybackStateHolder
import app.playback.handlers.SleepTimer
import app.playback.handlers.VolumeBoostState
import app.playback.handlers.RetryRequestHolder
import app.playback.handlers.RetryPolicy
import cn.melvono.podcast.MelvonoApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import java.util.Calendar
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref

/**
 * Immutable snapshot of the list screen, always replaced through copy(). startPage to
 * loadedEndPage is the range of pages currently loaded. filterYear 0 means no filter, and
 * filterMonth 0 with a year set means a whole year. scrollResetToken only ever grows, so each
 * increment asks the view to scroll again, to scrollToId when that is set.
 */
data class ListUiState(
    @JvmField val category: PodcastCategory,
    val episodes: List<Episode>,
    val startPage: Int,
    @JvmField val loadedEndPage: Int,
    @JvmField val totalPages: Int,
    @JvmField val initialLoading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val loadingDown: Boolean,
    @JvmField val loadingUp: Boolean,
    @JvmField val jumping: Boolean,
    @JvmField val loadMoreError: Boolean,
    val offline: Boolean,
    val filterYear: Int,
    val filterMonth: Int,
    @JvmField val filterExhausted: Boolean,
    val scrollResetToken: Int,
    val scrollToId: Long?,
    @JvmField val error: String?,
) {
    // The list shows a single year or month instead of plain pages
    val filterActive: Boolean
        get() = filterYear != 0
    /**
     * These four functions only forward to filterActive, filterMonth and scrollResetToken, and add
     * no logic.
     */
    fun hasFilterYear() = filterActive
    fun isDateFiltered() = filterActive
    fun getMonth() = filterMonth
    fun getVersion() = scrollResetToken
}

/**
 * Second name for the same class; both names refer to one type.
 */
typealias ListViewModel = ListingViewModel

class ListingViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val app = application as MelvonoApp
    @JvmField val repository = app.repository
    @JvmField val settings = app.progressStore
    val categoryState = app.updates.queue
    @JvmField val mediaHolder = PlaybackStateHolder(application)
    val dateState = settings.positions
    val selectedIdState = settings.lastId
    val clientUiState = repository.userState
    val clientEventState = repository.loginState
    val recentItems = app.indexStore.episodes
    val refreshingView = app.indexStore.refreshing
    /**
     * stateIn keeps the upstream collected for 5000 ms after the last subscriber leaves and starts
     * from an empty list before the first value arrives.
     */
    val dateList = DateListFlow(dateState, 1).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    @JvmField val uiState: StateFlow<ListUiState>
    internal val uiStateFlow: MutableStateFlow<ListUiState>
    /**
     * Map from category id to a map from page number to page result. Every successful fetch writes
     * into it through cacheEntry, and nothing in this class removes entries. refresh uses it to
     * show page 1 at once, and loadPeriod uses it to avoid refetching pages during a scan.
     */
    @JvmField val pageCache = ConcurrentHashMap<Int, MutableMap<Int, PageResult>>()
    val playbackPosition = mediaHolder.position
    val playbackDuration = mediaHolder.duration
    @JvmField val positionMs = playbackPosition
    @JvmField val durationMs = playbackDuration
    val playbackSpeed = mediaHolder.speed
    val playbackMediaId = mediaHolder.mediaIdState
    val playbackPlaying = mediaHolder.playingState
    val playbackTitle = mediaHolder.titleState
    val playbackArtist = mediaHolder.artistState
    val gainLevel = VolumeBoostState.level
    val immersiveStateAlias = settings.immersive
    val autoResumeStateAlias = settings.autoResume
    val themeModeStateAlias = settings.themeMode
    val skipBlankStateAlias = settings.skipBlank
    val skipBlankMinutesStateAlias = settings.skipBlankMinutes
    val vocalBoostStateAlias = settings.vocalBoost
    val publicStateFlow = SleepTimer.current
    /**
     * Request number for list loads. refresh, selectYearMonth and reloadList increment it.
     * loadNext, loadPrevious and navigate only read it, so a later reset also makes their pending
     * results stale. Each coroutine compares its copy against this value after every fetch and
     * drops the result when the two differ.
     */
    internal var requestSeq = 0
    /**
     * The one cancellable list load. The paging and navigate coroutines are launched without being
     * stored here, so only the sequence check stops them.
     */
    private var loadJob: Job? = null

    init {
        // Starting state: the first category, page range 1..0 with one total page, initialLoading
        // true, and no filter or error.
        uiStateFlow = MutableStateFlow(ListUiState(PodcastCategory.CATEGORIES.first(), emptyList(), 1, 0, 1, true, false, false, false, false, false, false, 0, 0, false, 0, null, null))
        uiState = uiStateFlow
        val indexStore = app.indexStore
        val indexJob = indexStore.loadJob
        // Starts loading the shared episode index only if no load job is running and the index is
        // still empty, so that recreating this view model does not start a second load.
        if ((indexJob == null || !indexJob.isActive) && indexStore.episodes.value.isEmpty()) {
            indexStore.loadJob = indexStore.scope.launch { indexStore.ensureInitialLoaded(repository, true) }
        }
        // Loads page 1 without clearing any filter. The saved filter is applied afterwards, and
        // because it takes a newer request number, this load's result is dropped if it arrives
        // later.
        refresh(false)
        val prefs = settings.prefs
        val savedCategory = prefs.getInt("list_category", 0)
        val savedYear = prefs.getInt("list_year", 0)
        val savedMonth = prefs.getInt("list_month", 0)
        val savedPosition = ListPosition(savedCategory, savedYear, savedMonth)
        // A saved year of 0 means no filter was saved. A saved filter is restored only when there
        // is no unfinished episode to resume, because restoreSelection then moves the list to that
        // episode's period itself.
        if (savedYear != 0) {
            val hasSelection = autoResumeStateAlias.value && selectedIdState.value != null && settings.progressOf(selectedIdState.value!!)?.completed == false
            if (!hasSelection) {
                viewModelScope.launch { loadSavedFilter(savedPosition) }
            }
        }
        // Resume needs all of the following: auto-resume on, a selected id, and a progress record
        // whose completed flag is false. A missing record makes the comparison false, so nothing
        // is restored.
        if (autoResumeStateAlias.value && selectedIdState.value != null && settings.progressOf(selectedIdState.value!!)?.completed == false) {
            val holder = Runnable { restoreSelection() }
            // Run now if the player is connected, otherwise once it connects
            if (mediaHolder.connected.value) holder.run() else mediaHolder.pendingTask = holder
        }
    }

    @JvmField val downloadEntries = app.downloads.state

    /**
     * Cancels the holder's scope and releases the player controller future that this view model
     * owns.
     */
    override fun onCleared() {
        mediaHolder.scope.cancel()
        MediaController.releaseFuture(mediaHolder.controllerFuture)
    }

    fun pausePlayback() {
        val controller = mediaHolder.controller
        // Does nothing when no controller is connected yet.
        if (controller != null) {
            if (controller.t()) controller.pause() else controller.d()
        }
    }
    fun togglePlayPause() = pausePlayback()

    /**
     * getOrPut creates the inner page map the first time a category is cached, and a later result
     * for the same page overwrites the earlier one.
     */
    internal fun cacheEntry(category: Int, page: Int, result: PageResult) {
        pageCache.getOrPut(category) { ConcurrentHashMap() }[page] = result
    }

    internal fun findCachedEntry(category: Int, page: Int): PageResult? = pageCache[category]?.get(page)
    internal fun getCachedPage(category: Int, page: Int) = findCachedEntry(category, page)
    internal val listUiState get() = uiStateFlow
    internal fun applyYearMonthSelection(year: Int, month: Int, episodeId: Long?) = selectYearMonth(year, month, episodeId)
    internal fun handleLoadFailure(error: Exception) = isRateLimit(error)
    internal fun statusDetail() = rateLimitText()

    /**
     * User-triggered refresh: it asks the view to reset its scroll, then reloads page 1 and clears
     * any year or month filter.
     */
    fun refresh() {
        uiStateFlow.update { it.copy(scrollResetToken = it.scrollResetToken + 1) }
        refresh(true)
    }

    fun selectYearMonth(newYear: Int, newMonth: Int, episodeId: Long?) {
        // A jump still in progress blocks new jumps instead of being replaced.
        if (uiStateFlow.value.jumping) return
        loadJob?.cancel()
        // Cancelling the current load and taking a new number makes any earlier load's result
        // stale.
        val seq = ++requestSeq
        val categoryId = uiStateFlow.value.category.id
        val scrollLabel = if (newMonth > 0) "$newYear 年 $newMonth 月" else "$newYear 年"
        loadJob = viewModelScope.launch { jumpToPeriod(categoryId, newYear, newMonth, seq, scrollLabel, episodeId) }
    }

    /**
     * Only works in filter mode. It finds the edge period of the loaded episodes and loads the
     * period next to it. forward uses the last dated episode, and backward uses the first. Without
     * a dated episode, it falls back to the filter's own year and month.
     */
    fun navigate(forward: Boolean) {
        val state = uiStateFlow.value
        if (!state.filterActive) return
        if (forward && (state.loadingDown || state.filterExhausted)) return
        if (!forward && state.loadingUp) return
        val categoryId = state.category.id
        val seq = requestSeq
        val yearOnly = state.filterMonth == 0
        // In month mode, an episode counts only if both major and minor are non-zero. In year
        // mode, a non-zero major is enough.
        val hasPeriod: (Episode) -> Boolean = if (yearOnly) { { it.major != 0 } } else { { it.major != 0 && it.minor != 0 } }
        val edge = if (forward) state.episodes.lastOrNull(hasPeriod) else state.episodes.firstOrNull(hasPeriod)
        val year = if (edge != null) edge.major else state.filterYear
        val month = if (yearOnly) 0 else if (edge != null) edge.minor else state.filterMonth
        // A year of 0 means there is no period to step from.
        if (year == 0) return
        val target = shiftYearMonth(year, month, forward)
        // The current year and month are read here, not inside the coroutine, and passed to
        // navigateTo as the upper bound. Calendar months start at 0, so 1 is added.
        val now = Calendar.getInstance()
        val nowYear = now.get(Calendar.YEAR)
        val nowMonth = now.get(Calendar.MONTH) + 1
        viewModelScope.launch { navigateTo(categoryId, seq, target, forward, nowYear, nowMonth) }
    }

    // Forward steps back to the earlier year or month
    private fun shiftYearMonth(year: Int, month: Int, forward: Boolean): Pair<Int, Int> {
        if (month == 0) return (year + if (forward) -1 else 1) to 0
        return if (forward) {
            if (month <= 1) year - 1 to 12 else year to month - 1
        } else {
            if (month >= 12) year + 1 to 1 else year to month + 1
        }
    }

    fun loadNextPage() = loadNext()
    fun loadPreviousPage() = loadPrevious()
    /**
     * Outside filter mode, this loads the page after loadedEndPage and stops once totalPages is
     * reached. In filter mode, it moves to the next period instead.
     */
    fun loadNext() {
        val state = uiStateFlow.value
        if (state.loadingDown || state.jumping) return
        if (state.filterActive) { navigate(forward = true); return }
        if (state.loadedEndPage >= state.totalPages) return
        val categoryId = state.category.id
        val seq = requestSeq
        viewModelScope.launch { loadPage(categoryId, state.loadedEndPage + 1, seq) }
    }

    fun loadPrevious() {
        val state = uiStateFlow.value
        if (state.loadingUp || state.jumping) return
        if (state.filterActive) { navigate(forward = false); return }
        // Page 1 is the first page, so there is nothing earlier to prepend.
        if (state.startPage <= 1) return
        val categoryId = state.category.id
        val seq = requestSeq
        viewModelScope.launch { loadPage(categoryId, state.startPage - 1, seq) }
    }

    fun select(index: Int) = selectIndex(index)
    /**
     * Builds a queue of up to 50 episodes that ends at index and reverses it so the chosen episode
     * comes first. For example, index 60 gives start 11, the 50 items 11..60, and then the order
     * 60, 59, ..., 11. Out-of-range indices are ignored.
     */
    fun selectIndex(index: Int) {
        val currentState = uiStateFlow.value
        if (index !in currentState.episodes.indices) return
        val queueStart = (index - 49).coerceAtLeast(0)
        val queue = currentState.episodes.subList(queueStart, index + 1)
        mediaHolder.setQueue(queue.asReversed())
    }

    /**
     * Looks for the id in the shown list first, then in the recent index with the same 50-item
     * reversed queue, and finally builds a one-episode queue from saved progress. If all three
     * miss, nothing is queued.
     */
    fun selectById(id: Long) {
        val listIndex = uiStateFlow.value.episodes.indexOfFirst { it.id == id }
        if (listIndex >= 0) {
            selectIndex(listIndex)
            return
        }
        val recent = recentItems.value
        val recentIndex = recent.indexOfFirst { it.id == id }
        if (recentIndex >= 0) {
            val queueStart = (recentIndex - 49).coerceAtLeast(0)
            mediaHolder.setQueue(recent.subList(queueStart, recentIndex + 1).asReversed())
            return
        }
        settings.progressOf(id)?.let { p -> mediaHolder.setQueue(listOf(Episode(id, p.date, p.title))) }
    }

    fun retry() = reloadList()
    /**
     * Ignored while a refresh is already running. It also restarts the shared index load if that
     * has stopped, or resumes it if it is paused, and then reloads page 1 under a new request
     * number.
     */
    fun reloadList() {
        if (uiStateFlow.value.refreshing) return
        val indexStore = app.indexStore
        val indexJob = indexStore.loadJob
        if (indexJob != null && indexJob.isActive) {
            if (indexStore.isPaused()) indexStore.resume()
        } else indexStore.loadJob = indexStore.scope.launch { indexStore.ensureInitialLoaded(repository, false) }
        loadJob?.cancel()
        val seq = ++requestSeq
        val categoryId = uiStateFlow.value.category.id
        loadJob = viewModelScope.launch { reloadFrom(categoryId, seq) }
    }

    /**
     * Finds the selected episode in the list, the recent index or saved progress. If the list
     * already shows that episode's year and month, only a scroll to it is requested. Otherwise,
     * the list jumps to that period. In both cases, the episode is queued for playback afterwards.
     */
    fun restoreSelection() {
        val id = selectedIdState.value ?: return
        var target = uiStateFlow.value.episodes.firstOrNull { it.id == id }
            ?: recentItems.value.firstOrNull { it.id == id }
            ?: settings.progressOf(id)?.let { Episode(id, it.date, it.title) }
        if (target == null) {
            selectById(id)
            return
        }
        val year = target.major
        // An episode with year 0 has no period, so the list is left as it is and only playback is
        // queued.
        if (year != 0) {
            val matchesFilter = uiStateFlow.value.filterYear == year && uiStateFlow.value.filterMonth == target.minor
            if (matchesFilter) uiStateFlow.update { it.copy(scrollResetToken = it.scrollResetToken + 1, scrollToId = id) }
            else viewModelScope.launch { restoreFilter(target, id) }
        }
        selectById(id)
    }

    fun clearDateFilter() = enableFilter()
    /**
     * Marks the list as loading and reloads page 1 with reset true. That reset clears the year and
     * month filter and the saved list position.
     */
    fun enableFilter() {
        uiStateFlow.update { it.copy(initialLoading = true, error = null) }
        refresh(reset = true)
    }

    fun setBoost(level: Int) {
        VolumeBoostState.setLevel(level)
        // The level is applied at once and stored under "boost" in the preferences.
        settings.commitAsync(settings.prefs.edit().putInt("boost", level))
    }

    fun switchCategory(category: PodcastCategory) = selectCategory(category)
    fun selectCategory(category: PodcastCategory) {
        // Selecting the current category again does nothing. Otherwise, every paging, loading and
        // filter field goes back to its starting value before page 1 of the new category loads.
        if (uiStateFlow.value.category.id == category.id) return
        loadJob?.cancel()
        uiStateFlow.update {
            it.copy(
                category = category,
                episodes = emptyList(),
                startPage = 1,
                loadedEndPage = 0,
                totalPages = 1,
                initialLoading = true,
                refreshing = false,
                loadingDown = false,
                loadingUp = false,
                jumping = false,
                loadMoreError = false,
                filterYear = 0,
                filterMonth = 0,
                filterExhausted = false,
                scrollResetToken = it.scrollResetToken + 1,
                scrollToId = null,
                error = null,
            )
        }
        // Saves the new category with no year or month, so that a restart does not bring back the
        // old category's filter.
        settings.saveListPosition(category.id, 0, 0)
        refresh(reset = false)
    }

    /**
     * Shared by construction, the public refresh and the category and filter actions. With reset,
     * it also clears the saved position and the filter. The loading flags are cleared first,
     * because the cancelled job can no longer clear them itself.
     */
    private fun refresh(reset: Boolean) {
        loadJob?.cancel()
        val seq = ++requestSeq
        val categoryId = uiStateFlow.value.category.id
        if (reset) settings.saveListPosition(categoryId, 0, 0)
        uiStateFlow.update {
            it.copy(
                refreshing = false,
                loadingDown = false,
                loadingUp = false,
                jumping = false,
                loadMoreError = false,
            )
        }
        // Show the cached first page until the fresh one arrives
        val cached = findCachedEntry(categoryId, 1)
        // The cached page appears immediately. loadFirstPage then overwrites it, or leaves it in
        // place if the fetch fails.
        if (cached != null) {
            uiStateFlow.update {
                it.copy(
                    episodes = cached.episodes,
                    startPage = 1,
                    loadedEndPage = 1,
                    totalPages = cached.totalPages,
                    initialLoading = false,
                    loadMoreError = false,
                    offline = false,
                    error = null,
                ).resetFilterIf(reset)
            }
        }
        loadJob = viewModelScope.launch { loadFirstPage(categoryId, seq, reset) }
    }

    private suspend fun loadFirstPage(categoryId: Int, seq: Int, reset: Boolean) {
        try {
            val result = withContext(Dispatchers.IO) { repository.fetchProgramList(1, categoryId) }
            // A newer request has replaced this one, so its result is dropped, and this is not
            // cached either.
            if (seq != requestSeq) return
            cacheEntry(categoryId, 1, result)
            uiStateFlow.update {
                it.copy(episodes = result.episodes, startPage = 1, loadedEndPage = 1, totalPages = result.totalPages, initialLoading = false, offline = false, error = null)
                    .resetFilterIf(reset)
            }
        } catch (error: Exception) {
            if (seq != requestSeq) return
            val limited = isRateLimit(error)
            // A login-required error becomes the rate-limit text, which includes the remaining
            // wait when the guard provides one. Any other error shows its own message.
            uiStateFlow.update { it.copy(initialLoading = false, error = if (limited) rateLimitText() else error.message) }
        }
    }

    /**
     * Replaces the list with the episodes of one year, or one year and month. A period on or
     * before the cutoff loads nothing. An empty result still sets the filter, and it is marked
     * exhausted unless the result says otherwise. The position is saved only after a successful,
     * still-current load.
     */
    private suspend fun jumpToPeriod(categoryId: Int, targetYear: Int, targetMonth: Int, seq: Int, scrollLabel: String, episodeId: Long?) {
        val current = uiStateFlow.value
        if (current.category.id != categoryId) return
        uiStateFlow.update { it.copy(jumping = true, loadingDown = false, loadingUp = false, error = null) }
        try {
            val result = if (isBeforeCutoff(targetYear, targetMonth)) null else loadPeriodIfAvailable(categoryId, targetYear, targetMonth)
            // If this request is stale, the method returns before the update below, so the jumping
            // flag it set stays set until a refresh or a category change clears it.
            if (seq != requestSeq) return
            uiStateFlow.update {
                it.copy(
                    episodes = result?.episodes ?: emptyList(),
                    totalPages = result?.totalPages ?: it.totalPages,
                    initialLoading = false,
                    jumping = false,
                    loadMoreError = false,
                    filterYear = targetYear,
                    filterMonth = targetMonth,
                    filterExhausted = result?.atArchiveEnd ?: true,
                    scrollResetToken = it.scrollResetToken + 1,
                    scrollToId = episodeId,
                )
            }
            settings.saveListPosition(categoryId, targetYear, targetMonth)
        } catch (error: Exception) {
            if (seq != requestSeq) return
            val limited = isRateLimit(error)
            uiStateFlow.update { it.copy(jumping = false, error = if (limited) rateLimitText() else error.message) }
        }
    }

    /**
     * Loads the neighboring period and appends it when moving forward, or prepends it when moving
     * backward. A target after the current month is compared as year*100+month, so month 6 of year
     * Y becomes Y*100+6. Out-of-range targets load nothing. In the forward direction, that empty
     * result marks the filter exhausted.
     */
    private suspend fun navigateTo(categoryId: Int, seq: Int, target: Pair<Int, Int>, forward: Boolean, nowYear: Int, nowMonth: Int) {
        val current = uiStateFlow.value
        if (current.category.id != categoryId) return
        val (targetYear, targetMonth) = target
        // Nothing to load before the archive starts or after the current month
        val outOfRange = isBeforeCutoff(targetYear, targetMonth) ||
            if (targetMonth == 0) targetYear > nowYear else targetYear * 100 + targetMonth > nowYear * 100 + nowMonth
        uiStateFlow.update { if (forward) it.copy(loadingDown = true, loadMoreError = false) else it.copy(loadingUp = true, loadMoreError = false) }
        try {
            val periodResult = if (outOfRange) null else loadPeriodIfAvailable(categoryId, targetYear, targetMonth)
            if (seq != requestSeq) return
            uiStateFlow.update {
                val added = periodResult?.episodes ?: emptyList()
                it.copy(
                    episodes = if (forward) it.episodes + added else added + it.episodes,
                    loadingDown = false,
                    loadingUp = false,
                    filterExhausted = if (forward) added.isEmpty() else it.filterExhausted,
                )
            }
        } catch (error: Exception) {
            if (seq != requestSeq) return
            val limited = isRateLimit(error)
            uiStateFlow.update { it.copy(loadingDown = false, loadingUp = false, loadMoreError = true, error = if (limited) rateLimitText() else error.message) }
        }
    }

    /**
     * The direction comes from whether page lies past loadedEndPage. Forward results are appended
     * and extend loadedEndPage. Backward results are prepended and lower startPage. totalPages is
     * taken again from each response.
     */
    private suspend fun loadPage(categoryId: Int, page: Int, seq: Int) {
        val current = uiStateFlow.value
        if (current.category.id != categoryId) return
        val forward = page > current.loadedEndPage
        uiStateFlow.update { if (forward) it.copy(loadingDown = true, loadMoreError = false) else it.copy(loadingUp = true, loadMoreError = false, error = null) }
        try {
            val result = withContext(Dispatchers.IO) { repository.fetchProgramList(page, categoryId) }
            if (seq != requestSeq) return
            cacheEntry(categoryId, page, result)
            uiStateFlow.update {
                if (forward) it.copy(episodes = it.episodes + result.episodes, loadedEndPage = page, totalPages = result.totalPages, loadingDown = false, offline = false)
                else it.copy(episodes = result.episodes + it.episodes, startPage = page, totalPages = result.totalPages, loadingUp = false, offline = false)
            }
        } catch (error: Exception) {
            if (seq != requestSeq) return
            val limited = isRateLimit(error)
            val message = if (limited) rateLimitText() else error.message
            uiStateFlow.update { if (forward) it.copy(loadingDown = false, loadMoreError = true, error = message) else it.copy(loadingUp = false, loadMoreError = true, error = message) }
        }
    }

    /**
     * Differs from loadFirstPage in that it shows the refreshing flag instead of initialLoading
     * and never changes the filter fields.
     */
    private suspend fun reloadFrom(categoryId: Int, seq: Int) {
        val currentState = uiStateFlow.value
        if (currentState.category.id != categoryId) return
        uiStateFlow.update { it.copy(refreshing = true, loadingDown = false, loadingUp = false, error = null) }
        try {
            val page = withContext(Dispatchers.IO) { repository.fetchProgramList(1, categoryId) }
            if (seq != requestSeq) return
            cacheEntry(categoryId, 1, page)
            uiStateFlow.update {
                it.copy(episodes = page.episodes, startPage = 1, loadedEndPage = 1, totalPages = page.totalPages, refreshing = false, offline = false)
            }
        } catch (error: Exception) {
            if (seq != requestSeq) return
            val limited = isRateLimit(error)
            uiStateFlow.update { it.copy(refreshing = false, error = if (limited) rateLimitText() else error.message) }
        }
    }

    /**
     * The selection may change before this coroutine runs, and in that case the jump is skipped.
     */
    private suspend fun restoreFilter(target: Episode, selectedId: Long) {
        if (selectedIdState.value != selectedId) return
        selectYearMonth(target.major, target.minor, selectedId)
    }

    /**
     * An unknown saved category id stops the restore. selectCategory returns early when the
     * category is already shown. selectYearMonth then takes a newer request number, so it replaces
     * any page load the category switch started.
     */
    private suspend fun loadSavedFilter(position: ListPosition) {
        val category = PodcastCategory.CATEGORIES.firstOrNull { it.id == position.categoryId } ?: return
        selectCategory(category)
        selectYearMonth(position.year, position.month, null)
    }

    /**
     * Returns null when isPeriodAvailable rejects the period, which callers show as an empty
     * period. A period that has ended is read from the episode cache first. A cached hit is never
     * marked as reaching the end of the archive. On a miss, the period is scanned with loadPeriod
     * and the result is written back to the cache.
     */
    private suspend fun loadPeriodIfAvailable(categoryId: Int, targetYear: Int, targetMonth: Int): PeriodResult? {
        if (!isPeriodAvailable(app.indexStore, targetYear, targetMonth)) return null
        // A period that has ended is read from and saved to the on-disk period cache
        val ended = EpisodeCache.isBeforeCurrentPeriod(app.episodeCache, targetYear, targetMonth)
        return withContext(Dispatchers.IO) {
            (if (ended) LoadCachedPeriodCoroutine(this@ListingViewModel, categoryId, targetYear, targetMonth, null).invokeSuspend(Unit) as CachedEpisodes? else null)
                ?.let { PeriodResult(it.episodes.filterIsInstance<Episode>(), it.totalPages, false) }
                ?: loadPeriod(categoryId, targetYear, targetMonth).also { if (ended) SaveCachedPeriodCoroutine(this@ListingViewModel, categoryId, R2.g_2(targetYear, targetMonth), it, null).k(Unit) }
        }
    }

    /**
     * Periods are compared as integers: a year, or year*100+month in month mode. The method
     * searches the pages for the expected value, then walks forward from just before the page it
     * found and collects the episodes whose period matches exactly.
     */
    private suspend fun loadPeriod(categoryId: Int, targetYear: Int, targetMonth: Int): PeriodResult {
        val isMonth = targetMonth > 0
        var expected = targetYear
        if (isMonth) expected = targetYear * 100 + targetMonth
        val periodOf: (Episode) -> Int = if (isMonth) { { it.major * 100 + it.minor } } else { { it.major } }
        val hasPeriod: (Episode) -> Boolean = if (isMonth) { { it.major != 0 && it.minor != 0 } } else { { it.major != 0 } }
        // Starts from the page count already shown. fetchPageFor updates it from every page it
        // reads, so the search bound stays current.
        var totalPages = uiStateFlow.value.totalPages

        // Reads a page from the cache or the site and keeps the known page count current
        suspend fun fetchPageFor(page: Int): PageResult {
            val cached = findCachedEntry(categoryId, page)
            if (cached != null) {
                if (cached.totalPages != totalPages) totalPages = cached.totalPages
                return cached
            }
            val result = repository.fetchProgramList(page, categoryId)
            cacheEntry(categoryId, page, result)
            if (result.totalPages != totalPages) totalPages = result.totalPages
            return result
        }

        // Page 1 is fetched first only to refresh totalPages before it is used as the upper bound
        // of the search.
        fetchPageFor(1)
        // Page hint from the local episode index, 26 episodes to a page
        val pageHint = if (categoryId == 1) {
            val index = recentItems.value.indexOfFirst { hasPeriod(it) && periodOf(it) <= expected }
            if (index >= 0) index / 26 + 1 else null
        } else null
        // The key for each page is the period of its last dated episode, or null when the page has
        // none. A result of 0 is handled below as "not found".
        val found = CommonUtils.searchIndex(expected, 1, totalPages, pageHint) { page ->
            fetchPageFor(page).episodes.lastOrNull(hasPeriod)?.let(periodOf)
        }
        // Not found gives an empty period that is marked as reaching the archive end.
        if (found == 0) return PeriodResult(emptyList(), totalPages, true)
        // The walk begins one page before the found page, but never below page 1, so matches on
        // that page are collected as well.
        var page = (found - 1).coerceAtLeast(1)
        val items = ArrayList<Episode>()
        if (page <= totalPages) {
            while (true) {
                val result = fetchPageFor(page)
                items.addAll(result.episodes.filter { periodOf(it) == expected })
                val last = result.episodes.lastOrNull(hasPeriod)
                // The walk stops on a page with no dated episode, on a page whose last dated
                // period is earlier than the expected one, or after the last page.
                if (last == null || periodOf(last) < expected || ++page > totalPages) break
            }
        }
        // Episodes can be added twice when pages shift between fetches, so they are deduplicated
        // by id. The result reaches the archive end only when the walk ran past totalPages.
        return PeriodResult(items.distinctBy { it.id }, totalPages, page > totalPages)
    }

    private fun rateLimitText(): String {
        val until = app.rateLimitGuard.remainingText()
        return if (until.isEmpty()) "官网限制了访问，请稍后再试" else "官网限制了访问，约 ${until}后自动恢复"
    }

    companion object {
        /**
         * Same logic as fetchPageFor inside loadPeriod, except that the page count is reported
         * through an IntRef, which is set from the cached or the fetched page.
         */
        @JvmStatic suspend fun fetchPage(vm: ListingViewModel, categoryId: Int, totalPages: Ref.IntRef, page: Int): PageResult = vm.findCachedEntry(categoryId, page)?.also { totalPages.element = it.totalPages } ?: vm.repository.fetchProgramList(page, categoryId).also { vm.cacheEntry(categoryId, page, it); totalPages.element = it.totalPages }
        @JvmStatic suspend fun load(vm: ListingViewModel, categoryId: Int, totalPages: Ref.IntRef, page: Int) = fetchPage(vm, categoryId, totalPages, page)
        @JvmStatic suspend fun loadPage(vm: ListingViewModel, categoryId: Int, page: Int, seq: Int) = vm.loadPage(categoryId, page, seq)
        /**
         * With reset true, the filter year, month and exhausted flag are cleared. Otherwise the
         * state passes through unchanged.
         */
        private fun ListUiState.resetFilterIf(reset: Boolean): ListUiState = if (reset) copy(filterYear = 0, filterMonth = 0, filterExhausted = false) else this
        /**
         * Year-only periods up to 2003 count as before the cutoff. Month periods count when
         * year*100+month is at most 200306.
         */
        private fun isBeforeCutoff(targetYear: Int, targetMonth: Int) = if (targetMonth == 0) targetYear <= 2003 else targetYear * 100 + targetMonth <= 200306
        /**
         * Side effect: a LoginRequiredException also submits a RetryPolicy.NONE request (the login
         * prompt) before being reported as rate limiting.
         */
        private fun isRateLimit(error: Exception): Boolean {
            if (error !is LoginRequiredException) return false
            RetryRequestHolder.submitRequest(RetryPolicy.NONE, null)
            return true
        }
    }
}
