/*
 * Starts an asynchronous controller build for PlaybackService at construction. When the future
 * completes, onConnected stores the controller, registers MetadataListener, seeds the playing,
 * speed, position and duration states, raises connected and runs any pending task. A setQueue call
 * before that point is held in pendingTask, and a later call replaces an earlier one.
 * CollectStateCoroutine is launched in scope at construction.
 */
package app.playback.handlers

import android.app.Application
import android.content.ComponentName
import android.os.Handler
import android.os.Looper
import app.download.Episode
import app.player.PlayerController
import cn.melvono.podcast.playback.PlaybackService
import com.google.common.util.concurrent.ListenableFuture
import flow.StateFlowFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The UI's side of playback: connects a controller to PlaybackService and mirrors the player into
 * state flows (MetadataListener on events, a 500 ms position poll while playing).
 */
@Suppress("UNCHECKED_CAST")
class PlaybackStateHolder(application: Application) {
    /**
     * SupervisorJob keeps one failed child from cancelling the others. Main.immediate runs
     * launched work at once when already on the main thread.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField val controllerFuture: ListenableFuture<PlayerController> =
        PlayerController.Builder(application, y2.s1_2(application, ComponentName(application, PlaybackService::class.java))).buildAsync()
    /**
     * Stays null until onConnected runs. refresh, refreshPosition and setQueue check it first and
     * do nothing or defer while it is null.
     */
    @JvmField var controller: PlayerController? = null
    val connected = MutableStateFlow(false)
    /** Runs once the controller connects (set while it is not yet connected). */
    @JvmField var pendingTask: Runnable? = null

    @JvmField val playingState: q3.E = StateFlowFactory.create(false)
    @JvmField val positionState: q3.E = StateFlowFactory.create(0L)
    @JvmField val durationState: q3.E = StateFlowFactory.create(0L)
    @JvmField val speedState: q3.E = StateFlowFactory.create(1f)
    @JvmField val mediaIdState: q3.E = StateFlowFactory.create(null)
    @JvmField val titleState: q3.E = StateFlowFactory.create(null)
    @JvmField val artistState: q3.E = StateFlowFactory.create(null)
    val position = positionState as StateFlow<Long>
    val duration = durationState as StateFlow<Long>
    val speed = speedState as StateFlow<Float>
    /** What the position poll follows: it runs while this is true. */
    val playing = playingState as StateFlow<Boolean>
    val queue = MutableStateFlow<List<Episode>>(emptyList())

    init {
        val main = Handler(Looper.getMainLooper())
        controllerFuture.addListener({
            // runCatching turns a failed or cancelled future into null. In that case onConnected
            // never runs, connected stays false and any pending task is never run.
            val connection = runCatching { controllerFuture.get() }.getOrNull()
            if (connection != null) onConnected(connection)
        }, main::post)
        scope.launch { CollectStateCoroutine(this@PlaybackStateHolder)() }
    }

    private fun onConnected(connection: PlayerController) {
        controller = connection
        val listener = MetadataListener(this)
        connection.addListener(listener)
        listener.k(0, connection.getCurrentMediaItem())
        playingState.value = connection.t()
        speedState.value = connection.playbackParameters.a
        refresh()
        connected.value = true
        // The task is cleared before it runs, so it runs at most once. setQueue inside it now
        // finds a controller and does not defer again.
        pendingTask?.let { pendingTask = null; it.run() }
    }

    /** Hands the episodes to the session as the new queue, starting at the first. */
    fun setQueue(list: List<Episode>) {
        val connection = controller
        if (connection == null) {
            pendingTask = Runnable { setQueue(list) }
            return
        }
        queue.value = list
        // Each episode becomes a media item whose id is the episode id as a string, with the title
        // and date set in its metadata.
        val items = list.map { episode ->
            val metadata = s1.H_2()
            metadata.a = episode.title
            metadata.c = episode.date
            s1.F(episode.id.toString(), s1.v_2(s1.t_2()), null, s1.z_2(s1.y_2()), s1.I_2(metadata), s1.B_2.d)
        }
        connection.setMediaItems(items, 0, -9223372036854775807L)
    }

    fun refreshPosition() {
        val connection = controller ?: return
        positionState.value = connection.currentPosition
    }

    /** The poll: position, and the duration once known. */
    fun refresh() {
        val connection = controller ?: return
        refreshPosition()
        // r() is read twice. A value of zero or less leaves durationState at its last value
        // instead of resetting it.
        if (connection.r() > 0L) durationState.value = connection.r()
    }
}
