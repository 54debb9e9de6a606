/*
 * Runs a background media-session service that builds a cached, network-backed player in onCreate,
 * wraps it in a session object that opens MainActivity, and then starts coroutines for the end of
 * an episode, queue restore and progress sync. The playback order lives in playlist and currentIndex.
 * startEpisode cancels any pending load and launches a fresh PlayTrackCoroutine.
 * handlePlaybackEnded either stops for the sleep timer or moves to the next entry.
 * savePlaybackProgress writes position, duration, finished flag and metadata both to the progress
 * store's preferences and to its observable map, and onDestroy saves once more before tearing the
 * player and session down by hand.
 */
package cn.melvono.podcast.playback

import android.app.PendingIntent
import android.content.Intent
import android.media.Spatializer
import android.net.ConnectivityManager
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Handler
import android.os.PowerManager

import app.download.Episode
import app.net.HostOverride
import okhttp3.OkHttpClient
import app.download.Progress

import app.playback.handlers.CacheHolder
import app.playback.handlers.EffectsRendererFactory
import app.playback.handlers.EpisodeEndTask
import app.playback.handlers.MessageBus
import app.playback.handlers.NetworkResumeCallback
import app.playback.handlers.PlayTrackCoroutine
import app.playback.handlers.PlaybackStateListener
import app.playback.handlers.ProgressSyncTask
import app.playback.handlers.QueueRestoreTask
import app.playback.handlers.SavedQueue
import app.playback.handlers.SleepTimer
import app.playback.session.SessionCallback

import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import org.json.JSONObject

import cn.melvono.podcast.MelvonoApp
import cn.melvono.podcast.R
import cn.melvono.podcast.ui.MainActivity

import y2.G0_2
import y2.l0_2

/**
 * 基于 media3 播放器的媒体会话服务：管理播放队列、自动下一集、
 * 睡眠定时在本集结尾暂停，并持续保存播放位置/时长，保证"继续收听"。
 */
class PlaybackService() : G0_2() {

    /**
     * Set from applicationContext at the start of onCreate, and every store access goes through
     * it, so no member that reads it may run before onCreate.
     */
    lateinit var app: MelvonoApp

    // -- exoplayer state -----------------------------------------------------
    var session: l0_2? = null
    val player: B1.I_2? get() = session?.a() as B1.I_2?

    /**
     * Handed to the session constructor in onCreate as its callback, with this service as its
     * owner.
     */
    val sessionCallback: SessionCallback = SessionCallback(this)

    /**
     * Registered on the player in onCreate before the session object is created.
     */
    val eventListener: PlaybackStateListener = PlaybackStateListener(this)

    /**
     * Raised by startEpisode each time a new load is launched; no code in this class sets it back
     * to false.
     */
    @JvmField var isLoading = false
    /**
     * -1 means nothing has been saved yet. Together with lastSavedMediaId it lets
     * savePlaybackProgress skip a write when the same item sits at the same position as last time.
     */
    var savedPosition: Long = -1L
    /**
     * Mirrors the last saved position and is passed to startEpisode by reloadCurrent, so a reload
     * resumes where progress was last written; -1 means none.
     */
    var pendingSeekPosition: Long = -1L
    var lastSavedMediaId: Long? = null
    /**
     * -1 means no episode is selected. startEpisode ignores a request for the index that is
     * already current, so reloadCurrent resets this to -1 to force a load.
     */
    @JvmField var currentIndex: Int = -1
    /**
     * Handle to the in-flight PlayTrackCoroutine. It is cancelled before each new launch so that
     * only the latest load keeps running.
     */
    var loadJob: Job? = null
    /**
     * Set back to null before unregistering, so a second unregisterNetworkListener call returns at
     * once.
     */
    @JvmField var networkCallback: NetworkResumeCallback? = null
    @JvmField var retryJob: Job? = null
    /**
     * Latch that makes handlePlaybackEnded act once per end of playback. Within this class it
     * returns to false only when that method finds no player.
     */
    @JvmField var endHandled: Boolean = false
    /**
     * Stored with the finished episode's position in handlePlaybackEnded.
     */
    @JvmField var currentTitle: String = ""
    /**
     * The player's current item index is used directly as an index into this list, in
     * handlePlaybackEnded and reloadCurrent, so the two orders must stay aligned.
     */
    @JvmField var playlist: List<Episode> = emptyList()
    /**
     * Queue read from disk in onCreate before QueueRestoreTask is launched; null when no usable
     * saved queue exists.
     */
    var restoredQueue: SavedQueue? = null

    @JvmField var retryCount: Int = 0

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling its siblings. Main.immediate
     * runs launched blocks on the main thread, starting them at once when already on it. Cancelled
     * in onDestroy.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Builds the data-source chain, then the player, then the session, and only then starts
     * coroutines. readSavedQueue runs between the episode-end task and the queue-restore task,
     * so restoredQueue is already set when QueueRestoreTask is launched.
     */
    override fun onCreate() {
        super.onCreate()
        app = applicationContext as MelvonoApp
        val cache = CacheHolder.instance.getCache(this)
        val cacheFactory = k2.j_2()
        cacheFactory.m = y1.s_2()
        cacheFactory.l = cache
        cacheFactory.n = C1.g_2(8)
        val httpFactory = H0.f_2(4, 0.toByte())
        httpFactory.callFactory = OkHttpClient.Builder().addInterceptor(HostOverride).build()
        httpFactory.o = "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0 Mobile Safari/537.36"
        cacheFactory.o = httpFactory
        cacheFactory.i = 2
        val dataSourceFactory = v2.y_2(this, cacheFactory)
        val builder = B1.r_2(this)
        val renderersFactory = EffectsRendererFactory(this)
        v1.c_2.h(!builder.w)
        builder.c = B1.o_2(1, renderersFactory)
        val extractorsFactory = P1.l_2()
        val mediaSourceFactory = I1.o_2(dataSourceFactory, extractorsFactory)
        v1.c_2.h(!builder.w)
        builder.d = B1.o_2(0, mediaSourceFactory)
        val audioAttributes = s1.c_2(2, 0, 1, 1, 0)
        v1.c_2.h(!builder.w)
        builder.i = audioAttributes
        builder.j = true
        v1.c_2.h(!builder.w)
        builder.l = true
        v1.c_2.h(!builder.w)
        builder.k = 2
        v1.c_2.h(!builder.w)
        builder.p = 30000L
        v1.c_2.h(!builder.w)
        builder.q = 30000L
        v1.c_2.h(!builder.w)
        builder.w = true
        val exoPlayer = B1.I_2(builder)
        // Playback speed is kept under the "speed" preference and defaults to 1.0 when never
        // stored. It is applied to the player before the session exists.
        val speed = app.progressStore.prefs.getFloat("speed", 1.0f)
        exoPlayer.o0(s1.P_2(speed))
        exoPlayer.O(eventListener)
        // Immutable PendingIntent that opens MainActivity; it is passed to the session constructor
        // below.
        val activity = PendingIntent.getActivity(
            this,
            0,
            Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE,
        )
        val bundle = Bundle()
        val bundle1 = Bundle()
        val emptyList = L2.d0_2.o
        if (v1.x_2.a >= 31) {
            v1.c_2.c(activity.isActivity)
        }
        val bitmapLoader = v2.y_2(y1.j_2(this))
        session = l0_2(
            this,
            exoPlayer,
            activity,
            emptyList,
            emptyList,
            emptyList,
            sessionCallback,
            bundle,
            bundle1,
            bitmapLoader,
        )
        // All three tasks run on the service scope, so they stop when onDestroy cancels it.
        scope.launch(block = EpisodeEndTask(this))
        restoredQueue = readSavedQueue()
        scope.launch(block = QueueRestoreTask(this))
        scope.launch(block = ProgressSyncTask(this))
    }

    /**
     * The service stays alive only when both player checks in this branch pass. Any other case,
     * including a null player, ends in stopSelf.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        val current = session
        if (current != null && current.a().p()) {
            // 仍在播放且队列不为空时保留服务
            if (current.a().q().o() != 0) {
                return
            }
        }
        stopSelf()
    }

    /** Every controller, the app's own and the system's, gets the one session. */
    override fun onGetSession(controllerInfo: y2.j0_2): l0_2? = session

    override fun onDestroy() {
        // Progress is saved before the scope is cancelled and before the player is released,
        // because savePlaybackProgress reads position and duration from the live player.
        savePlaybackProgress()
        retryJob?.cancel()
        unregisterNetworkListener()
        scope.cancel()
        val session = session
        if (session != null) {
            val exo = session.a() as B1.I_2
            val builder = StringBuilder("Release ")
                .append(Integer.toHexString(System.identityHashCode(exo))).append(" [AndroidXMedia3/1.5.1] [")
                .append(v1.x_2.e).append("] [")
            val modules = synchronized(s1.G_2::class.java) {
                s1.G_2.b
            }
            v1.c_2.q("ExoPlayerImpl", builder.append(modules).append("]").toString())
            exo.v0()
            exo.A.g(false)
            val wakeLockManager = exo.C
            wakeLockManager.c = false
            (wakeLockManager.d as PowerManager.WakeLock?)?.release()
            val wifiLockManager = exo.D
            wifiLockManager.c = false
            (wifiLockManager.d as WifiManager.WifiLock?)?.release()
            val audioFocusManager = exo.B
            audioFocusManager.c = null
            audioFocusManager.a()
            audioFocusManager.c(0)
            val playerInternal = exo.k
            val released: Boolean = synchronized(playerInternal) {
                if (!playerInternal.M && playerInternal.u.getThread().isAlive()) {
                    playerInternal.s.e(7)
                    playerInternal.n0(B1.o_2(2, playerInternal), playerInternal.F)
                    playerInternal.M
                } else {
                    true
                }
            }
            if (!released) {
                exo.l.e(10, B1.q_2(1))
            }
            exo.l.d()
            exo.i.a.removeCallbacksAndMessages(null)
            val analyticsCollector = exo.r
            @Suppress("UNCHECKED_CAST")
            val bandwidthListeners = (exo.t as L1.i_2).b.a as CopyOnWriteArrayList<L1.c_2>
            // Removing entries inside this loop is allowed because a CopyOnWriteArrayList iterator
            // walks a snapshot and never throws ConcurrentModificationException.
            for (entry in bandwidthListeners) {
                if (entry.b == analyticsCollector) {
                    entry.c = true
                    bandwidthListeners.remove(entry)
                }
            }
            val playbackInfo = exo.d0
            if (playbackInfo.p) {
                exo.d0 = playbackInfo.a()
            }
            val idleInfo = exo.d0.g(1)
            exo.d0 = idleInfo
            val resetInfo = idleInfo.b(idleInfo.b)
            exo.d0 = resetInfo
            resetInfo.q = resetInfo.s
            exo.d0.r = 0L
            val collector = exo.r
            val collectorHandler = collector.h_2
            v1.c_2.i(collectorHandler)
            collectorHandler.c(C1.e_2(0, collector))
            val trackSelector = exo.h as K1.p_2
            synchronized(trackSelector.c) {
                if (v1.x_2.a >= 32) {
                    val spatializerWrapper = trackSelector.h
                    if (spatializerWrapper != null) {
                        val stateListener = spatializerWrapper.d as K1.k_2?
                        if (stateListener != null && spatializerWrapper.c as Handler? != null) {
                            (spatializerWrapper.b as Spatializer).removeOnSpatializerStateChangedListener(stateListener)
                            (spatializerWrapper.c as Handler).removeCallbacksAndMessages(null)
                            spatializerWrapper.c = null
                            spatializerWrapper.d = null
                        }
                    }
                }
            }
            trackSelector.a = null
            trackSelector.b = null
            val surface = exo.P
            if (surface != null) {
                surface.release()
                exo.P = null
            }
            exo.V = u1.c_2.c
            exo.Z = true
            // Any exception from removing or releasing the session is swallowed, so player is
            // still nulled and super.onDestroy still runs.
            try {
                synchronized(l0_2.b) {
                    l0_2.c.remove(session.a.i)
                }
                session.a.q()
            } catch (e: Exception) {
            }
        }
        // After this, requirePlayer throws and the other player-reading methods return early.
        this.session = null
        super.onDestroy()
    }

    // ========================================================================
    // Playlist helpers
    // ========================================================================

    fun findEpisode(mediaId: Long): Episode? {
        // Looks in three places in turn: the current playlist, then the indexed episode list, then
        // the stored progress entry. From a progress entry it rebuilds a minimal Episode holding
        // only id, date and title, and it returns null when none match.
        playlist.firstOrNull { it.id == mediaId }?.let { return it }
        app.indexStore.episodes.value.firstOrNull { it.id == mediaId }?.let { return it }
        val meta = app.progressStore.findEntry(mediaId) ?: return null
        return Episode(mediaId, meta.date, meta.title)
    }

    /**
     * Every item gets the same fixed artist string and the bundled album_art drawable as artwork.
     * The artwork is addressed through an android.resource URI built from the package name and the
     * resource id.
     */
    fun buildMetadata(title: String, albumTitle: String): s1.I_2 {
        val builder = s1.H_2()
        builder.a = title
        builder.b = "一些事一些情"
        builder.c = albumTitle
        val artworkUri = Uri.parse("android.resource://" + packageName + "/" + R.drawable.album_art)
        builder.m = artworkUri
        return s1.I_2(builder)
    }

    /**
     * The media id is the episode id as decimal text, which savePlaybackProgress parses back with
     * toLongOrNull. A blank title falls back to the date, and the date also serves as the album
     * title.
     */
    fun toMediaItem(episode: Episode): s1.F {
        val clipping = s1.t_2()
        val drm = s1.w_2()
        val streamKeys = Collections.emptyList<Any>()
        val subtitles = L2.d0_2.o
        val liveConfiguration = s1.y_2()
        val requestMetadata = s1.B_2.d
        val mediaId = episode.id.toString()
        // 实际播放地址在加载时再替换
        val uri = Uri.parse("about:blank")
        val metadata = buildMetadata(if (episode.title.isBlank()) episode.date else episode.title, episode.date)
        v1.c_2.h(drm.e == null || drm.d != null)
        val localConfiguration = if (uri != null) {
            s1.A_2(
                uri,
                null,
                if (drm.d != null) s1.x_2(drm) else null,
                null,
                streamKeys,
                null,
                subtitles,
                -9223372036854775807L,
            )
        } else {
            null
        }
        return s1.F(
            mediaId,
            s1.v_2(clipping),
            localConfiguration,
            s1.z_2(liveConfiguration),
            metadata,
            requestMetadata,
        )
    }

    /**
     * Throws NullPointerException when called before onCreate or after onDestroy, because session
     * is null then.
     */
    fun requirePlayer(): s1.W_2 = session!!.a()

    /**
     * 跳到上次收听的位置；开头或结尾 30 秒内从头开始，开启跳过片头时至少跳过 2~5 分钟。
     */
    fun seekToResumePosition(episode: Episode) {
        val entry = app.progressStore.findEntry(episode.id)
        var position: Long
        if (entry != null && !entry.done) {
            val duration = entry.durationMs
            position = entry.positionMs
            // Parsed as (near the end) || (within the first 30 s). With duration 3,600,000 and
            // position 3,580,000 the first part holds; position 20,000 matches the second part
            // even when duration is unknown. Both cases restart from 0.
            if (duration > 0L && position >= duration - 30000L || position <= 30000L) {
                position = 0L
            }
        } else {
            position = 0L
        }
        val skipIntro = app.progressStore.skipBlank.value
        val skipMinutes = app.progressStore.skipBlankMinutes.value
        // With skip-intro on, the setting is clamped to 2..5 minutes and acts as a floor. A
        // setting of 7 gives 300,000 ms, so a saved 120,000 becomes 300,000 while 900,000 stays.
        val target = if (skipIntro && position >= 0L) {
            position.coerceAtLeast(skipMinutes.coerceIn(2, 5) * 60000L)
        } else {
            position.coerceAtLeast(0L)
        }
        // A zero target issues no seek at all.
        if (target > 0L) {
            (requirePlayer() as V1.d_2).K(target)
        }
    }

    /**
     * 加载并切换到指定节目。
     */
    fun startEpisode(index: Int, seekPosition: Long, autoPlay: Boolean) {
        // An out-of-range index is ignored silently, and so is the current index. Because
        // currentIndex changes before the load starts, a repeated request for the same index
        // during loading is dropped.
        val episode = playlist.getOrNull(index) ?: return
        if (currentIndex == index) return
        currentIndex = index
        isLoading = true
        loadJob?.cancel()
        loadJob = scope.launch(block = PlayTrackCoroutine(this, episode, index, seekPosition, autoPlay))
    }

    /**
     * Resetting currentIndex to -1 gets past startEpisode's same-index guard. The load plays when
     * forcePlay is true or the player's p() is true, and it resumes at pendingSeekPosition.
     */
    fun reloadCurrent(forcePlay: Boolean) {
        currentIndex = -1
        val play = forcePlay || requirePlayer().p()
        startEpisode(requirePlayer().B(), pendingSeekPosition, play)
    }

    /**
     * Stores the finished episode's position and tells downloads it finished before deciding what
     * follows. With sleepFinished it clears SleepTimer and publishes a message; otherwise it
     * loads the next index with no seek and autoPlay true. For example, index 4 of a 5-item playlist
     * has no next entry, so the final else branch runs.
     */
    fun handlePlaybackEnded(sleepFinished: Boolean) {
        if (endHandled) return
        endHandled = true
        val current = session
        if (current != null) {
            val exo = current.a()
            val index = (exo as B1.I_2).B()
            playlist.getOrNull(index)?.let { episode ->
                app.progressStore.markFinished(episode.id, currentTitle, episode.date)
                app.downloads.onEpisodeFinished(episode.id)
            }
            if (sleepFinished) {
                SleepTimer.clearEndOfEpisode()
                (exo as V1.d_2).A()
                MessageBus.publishMessage("已到本集结尾，睡眠定时暂停")
            } else {
                val next = index + 1
                if (next < playlist.size) {
                    (exo as V1.d_2).L(next)
                    startEpisode(next, -1L, true)
                } else {
                    (exo as V1.d_2).A()
                }
            }
            return
        }
        // Reached only when player is null, so a later call can try again.
        endHandled = false
    }

    fun savePlaybackProgress() {
        // Returns silently at each missing piece: no player, no current item, a non-numeric id, an
        // unknown episode, or a non-positive duration or position.
        val current = session ?: return
        val exo = current.a()
        val item = (exo as V1.d_2).l() ?: return
        val id = item.a.toLongOrNull() ?: return
        val episode = findEpisode(id) ?: return
        val impl = exo as B1.I_2
        var duration = impl.Z()
        val pos = impl.y()
        if (duration <= 0L || pos <= 0L) return
        // Repeated calls while the position is unchanged write nothing.
        if (lastSavedMediaId == id && pos == savedPosition) return
        lastSavedMediaId = id
        savedPosition = pos
        pendingSeekPosition = pos
        // The title comes from the item's metadata when present and non-blank, else from the
        // episode title, else from its date.
        val title = item.d.a?.toString()?.takeUnless(String::isBlank) ?: episode.title.ifBlank { episode.date }
        val store = app.progressStore
        val date = episode.date
        // Holding the store's lock keeps these steps from interleaving with other code that also
        // synchronizes on the store.
        synchronized(store) {
            val position = pos.coerceAtLeast(0L)
            if (duration <= 0L) {
                duration = store.durations[id] ?: store.prefs.getLong("dur_$id", 0L)
            }
            if (duration > 0L) {
                store.durations[id] = duration
            }
            // 距结尾不足 30 秒视为已听完
            val finished = duration > 0L && position >= duration - 30000L
            val now = System.currentTimeMillis()
            // Every key carries the episode id as a suffix, and last_id records the most recent
            // episode in the same editor batch. For example, duration 1,800,000 with position
            // 1,775,000 stores done true.
            val editor = store.prefs.edit()
                .putLong("pos_$id", position)
                .putLong("dur_$id", duration)
                .putBoolean("done_$id", finished)
                .putLong("time_$id", now)
                .putString("meta_$id", JSONObject().put("title", title).put("date", date).toString())
                .putLong("last_id", id)
            store.commitAsync(editor)
            val progress = store.positions
            val entry = Progress(id, position, duration, finished, title, date, now)
            // The map is replaced by a new copy that holds the entry, so observers of progress see
            // a new value rather than a mutated one.
            progress.value = progress.value + (id to entry)
            store.lastId.value = id
            store.trimOldEntries()
        }
    }

    fun unregisterNetworkListener() {
        val callback = networkCallback ?: return
        networkCallback = null
        // runCatching absorbs the exception the system throws when the callback is not currently
        // registered.
        runCatching {
            getSystemService(ConnectivityManager::class.java)!!.unregisterNetworkCallback(callback)
        }
    }

    /**
     * Reads JSON with an "episodes" array of objects and an optional "startIndex". Non-object
     * entries and ids <= 0 are skipped, and the start index is clamped into the surviving list:
     * startIndex 9 with 3 valid entries becomes 2. A missing file, an empty result or any read or
     * parse failure yields null.
     */
    fun readSavedQueue(): SavedQueue? {
        val file = app.queueStore.storage
        return try {
            if (!file.exists()) return null
            val json = JSONObject(file.readText())
            val ids = json.optJSONArray("episodes")
            if (ids == null || ids.length() == 0) return null
            val list = ArrayList<Episode>(ids.length())
            for (i in 0 until ids.length()) {
                val obj = ids.optJSONObject(i) ?: continue
                val id = obj.optLong("id")
                if (id > 0L) {
                    list += Episode(id, obj.optString("date"), obj.optString("title"))
                }
            }
            if (list.isEmpty()) {
                null
            } else {
                val index = json.optInt("startIndex", 0).coerceIn(0, list.lastIndex)
                SavedQueue(index, list)
            }
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        /**
         * Built once in the companion object, so every instance shares the same set.
         */
        @JvmField val retryErrorCodes = setOf(2001, 2002)
    }
}
