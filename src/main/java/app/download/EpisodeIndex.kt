package app.download

import app.playback.handlers.MessageBus
import app.playback.handlers.RetryPolicy
import app.playback.handlers.RetryRequestHolder
import cn.melvono.podcast.MelvonoApp
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONArray
import org.json.JSONObject

/**
 * Keeps an index of episodes that is cached on disk in `episode_index.json`.
 *
 * The file holds the episodes retrieved so far together with the paging progress. List pages are
 * fetched incrementally and merged into the index; once every page is known, later refreshes only
 * fetch pages until they reach episodes that are already indexed.
 */
class EpisodeIndex(app: MelvonoApp, private val limiter: RateLimiter) {
    /**
     * The index file lives in the app's files directory, and saveIndex writes a sibling file with
     * a ".tmp" suffix first and then renames it over this one.
     */
    private val indexFile = File(app.filesDir, "episode_index.json")
    /**
     * A SupervisorJob on the IO dispatcher means a failing child coroutine launched in this scope
     * does not cancel its siblings.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    var loadJob: Job? = null
    private val _episodes = MutableStateFlow(emptyList<Episode>())
    val episodes: StateFlow<List<Episode>> = _episodes
    private val _refreshing = MutableStateFlow(false)
    val refreshing: StateFlow<Boolean> = _refreshing
    /**
     * pagesDone is the last list page merged into the index, totalPages comes from the latest list
     * response, and savedAt holds epoch milliseconds of the last save, either loaded from disk or
     * set by saveIndex.
     */
    private var pagesDone = 0
    private var totalPages = 1
    private var savedAt = 0L

    /**
     * Returns null if the file is missing, fails to parse, lacks an "episodes" array or has no
     * valid entry. A single malformed entry makes getJSONObject or getLong throw, so the whole
     * load becomes null. Entries with an id of 0 or less, or an empty date, are skipped, and an
     * empty title falls back to the date.
     */
    private fun loadCachedIndex(): CachedIndex? {
        if (!indexFile.exists()) return null
        return try {
            val root = JSONObject(indexFile.readText())
            val items = root.optJSONArray("episodes") ?: return null
            val episodes = buildList(items.length()) {
                for (index in 0 until items.length()) {
                    val item = items.getJSONObject(index)
                    val id = item.getLong("id")
                    val date = item.optString("date")
                    if (id <= 0 || date.isEmpty()) continue
                    add(Episode(id, date, item.optString("title").ifEmpty { date }))
                }
            }
            if (episodes.isEmpty()) null else CachedIndex(
                ArrayList(episodes),
                root.optInt("pagesDone", 0),
                root.optInt("totalPages", 1),
                root.optLong("savedAt", 0L),
            )
        } catch (_: Exception) {
            null
        }
    }

    /**
     * A conflated channel keeps at most one pending wake-up. Several resume() calls collapse into
     * one, and a resume sent while nothing waits ends the next wait at once.
     */
    private val wake = Channel<Unit>(Channel.CONFLATED)
    @Volatile private var paused = false

    /** Whether ensureInitialLoaded is waiting out a rate limit; resume() ends the wait early. */
    fun isPaused() = paused

    fun resume() {
        wake.trySend(Unit)
    }

    /** Runs refreshEpisodes until it completes, waiting the retry delay it returns in between. */
    suspend fun ensureInitialLoaded(source: EpisodeSource, force: Boolean) {
        while (true) {
            val wait = refreshEpisodes(source, force) ?: return
            paused = true
            // The wait ends at the timeout or earlier on resume(). Either way the loop calls
            // refreshEpisodes again, and it stops only when that returns null.
            withTimeoutOrNull(wait) { wake.receive() }
            paused = false
        }
    }

    /**
     * Continues or refreshes the index. Returns the delay (ms) to wait before retrying while the
     * site is rate limiting, otherwise null.
     */
    suspend fun refreshEpisodes(source: EpisodeSource, force: Boolean): Long? {
        // The disk cache is read only while the in-memory list is empty, so once episodes are
        // loaded the in-memory state takes precedence over the file.
        if (_episodes.value.isEmpty()) {
            loadCachedIndex()?.let {
                pagesDone = it.pagesDone
                totalPages = it.totalPages
                _episodes.value = it.episodes
                savedAt = it.savedAt
            }
        }
        val cached = _episodes.value.isNotEmpty()
        // The network is skipped when every page is indexed, force is false and the last save is
        // under 24 hours (86,400,000 ms) old. A save from 23 hours ago returns null here, while
        // one from 25 hours ago leads to fetchRemainingPages.
        val recentlyComplete = cached && pagesDone >= totalPages && !force && savedAt >= System.currentTimeMillis() - 24 * 60 * 60 * 1000
        if (recentlyComplete) return null

        // The retry delay is the remaining block time plus one minute. For example, 30,000 ms
        // remaining gives 90,000.
        if (limiter.isBlocked) {
            showRateLimitMessage()
            return limiter.remainingMillis() + 60_000
        }
        return try {
            when {
                // Empty index: start from page 1. Partial index: resume after the last merged
                // page. Complete index: look only for new episodes from the front.
                !cached -> fetchPages(source, 1)
                pagesDone < totalPages -> fetchPages(source, pagesDone + 1)
                else -> fetchRemainingPages(source)
            }
            null
        } catch (_: HttpStatusException) {
            showRateLimitMessage()
            limiter.remainingMillis() + 60_000
        } catch (_: LoginRequiredException) {
            // A login failure submits a retry request and returns null, which ends the
            // ensureInitialLoaded loop.
            RetryRequestHolder.submitDefaultRequest(RetryPolicy.NONE, 2)
            null
        }
    }

    private fun showRateLimitMessage() {
        // Show the message only once per block.
        synchronized(limiter) {
            // The check and the update happen under the limiter's lock, so concurrent callers
            // publish at most once for the same blockedUntil value.
            if (!limiter.isBlocked || limiter.blockedUntil == limiter.notifiedBlockedUntil) return
            limiter.notifiedBlockedUntil = limiter.blockedUntil
        }
        // The wording depends on whether the index already holds every page.
        val operation = if (_episodes.value.isNotEmpty() && pagesDone >= totalPages) {
            "刷新已暂停"
        } else {
            "节目索引暂停更新"
        }
        val remaining = limiter.remainingText()
        // The estimated remaining time is included only when remainingText gives one.
        val text = if (remaining.isEmpty()) {
            "官网暂时限制了访问，$operation，请稍后再试"
        } else {
            "官网暂时限制了访问，$operation，约 ${remaining}后自动恢复"
        }
        MessageBus.publishMessage(text)
    }

    suspend fun fetchPages(source: EpisodeSource, startPage: Int) {
        _refreshing.value = true
        try {
            // The work happens on a copy. knownIds drops episodes already present, so later pages
            // can only append unseen ids in page order.
            val existing = _episodes.value.toMutableList()
            val knownIds = existing.mapTo(HashSet(existing.size * 2)) { it.id }
            var page = startPage
            var pagesSinceSave = 0
            var pagesFetched = 0

            while (true) {
                val result = source.fetchProgramList(page, 1)
                totalPages = result.totalPages

                result.episodes.forEach {
                    if (knownIds.add(it.id)) existing.add(it)
                }

                // Progress is published after every page, so observers see the list grow while
                // paging continues.
                pagesDone = page
                _episodes.value = existing.toList()

                pagesSinceSave++
                val total = result.totalPages
                // The index is saved every fifth page and on the last page. With 12 pages starting
                // from page 1, saves happen after pages 5, 10 and 12.
                if (pagesSinceSave >= 5 || page >= total) {
                    saveIndex(page, total, existing)
                    pagesSinceSave = 0
                }

                if (page >= total) break

                // At most 45 pages per call; the saved progress lets the next call resume.
                pagesFetched++
                if (pagesFetched >= 45) {
                    saveIndex(page, total, existing)
                    break
                }

                page++
                delay(1500)
            }
        } catch (e: Exception) {
            // These exceptions propagate to refreshEpisodes or to the cancelling caller. Any other
            // failure ends the fetch, keeping the pages merged so far.
            if (e is CancellationException || e is HttpStatusException || e is LoginRequiredException) throw e
        } finally {
            _refreshing.value = false
        }
    }

    /**
     * Walks pages from 1 and collects only ids absent from the baseline. It stops at an empty
     * page, at a page made entirely of known ids, or after totalPages.
     */
    suspend fun fetchRemainingPages(source: EpisodeSource) {
        try {
            _refreshing.value = true
            val baseline = _episodes.value
            val baselineIds = baseline.mapTo(HashSet()) { it.id }
            val fetched = ArrayList<Episode>()
            var page = 1
            while (page <= totalPages) {
                val result = source.fetchProgramList(page, 1)
                totalPages = result.totalPages
                if (result.episodes.isEmpty()) break
                if (result.episodes.all { it.id in baselineIds }) break
                fetched += result.episodes.filter { it.id !in baselineIds }
                page++
                delay(1_500)
            }
            if (fetched.isNotEmpty()) {
                val fetchedIds = fetched.mapTo(HashSet()) { it.id }
                // New episodes go in front of the baseline. For example, fetched [C, D] with
                // baseline [A, B] gives [C, D, A, B].
                _episodes.value = fetched + baseline.filterNot { it.id in fetchedIds }
            }
            // The index is marked complete and saved even when nothing new was found, which
            // refreshes savedAt and restarts the 24-hour window.
            pagesDone = totalPages
            saveIndex(pagesDone, totalPages, _episodes.value)
        } catch (e: Exception) {
            if (e is CancellationException || e is HttpStatusException || e is LoginRequiredException) throw e
        } finally {
            _refreshing.value = false
        }
    }

    private fun saveIndex(doneCount: Int, total: Int, allKnown: List<Episode>) {
        // JSON is built before any file is touched, so a failure here leaves the existing index
        // file as it was.
        val data = try {
            JSONObject()
                .put("savedAt", System.currentTimeMillis())
                .put("pagesDone", doneCount)
                .put("totalPages", total)
                .put("episodes", JSONArray().apply {
                    allKnown.forEach {
                        put(JSONObject()
                            .put("id", it.id)
                            .put("date", it.date)
                            .put("title", it.title))
                    }
                })
        } catch (_: Exception) { return }
        try {
            val tmp = File(indexFile.parentFile, "${indexFile.name}.tmp")
            
            // The data is synced to disk before the rename, so the renamed file already holds its
            // full contents.
            FileOutputStream(tmp).use { fos ->
                fos.write(data.toString().toByteArray(Charsets.UTF_8))
                fos.flush()
                fos.fd.sync() // 确保数据落盘
            }
            
            // If the first rename fails, the old file is deleted and the rename is tried again.
            if (!tmp.renameTo(indexFile)) {
                indexFile.delete()
                tmp.renameTo(indexFile)
            }
            // savedAt changes only when the write and rename steps complete without an exception.
            savedAt = System.currentTimeMillis()
        } catch (_: Exception) {}
    }

}
