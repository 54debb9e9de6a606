// Stand-ins for androidx.compose.runtime's MonotonicFrameClock (withFrameNanos is i; L.d_2.F gives the clock) and
// snapshotFlow (L.d_2.T), under invented names. A frame here is the main looper's next turn.
package runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine

interface MonotonicFrameClock : CoroutineContext.Element {
    /** withFrameNanos(onFrame): runs onFrame with the time of the next frame and returns its result. */
    suspend fun <R> i(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The clock of a context that holds none: frames are turns of the main looper, timed by System.nanoTime. */
object MainLooperFrameClock : MonotonicFrameClock {
    private val main = Handler(Looper.getMainLooper())

    override suspend fun <R> i(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        val frame = Runnable { cont.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
        main.post(frame)
        cont.invokeOnCancellation { main.removeCallbacks(frame) }
    }
}

/** snapshotFlow(block): block's value, then its value again whenever a state it read changes (equal values skipped). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    // A composer that composes nothing: the states block reads tell it when they change.
    val observer = L.p_2({ changes.trySend(Unit) }, emptyMap(), EmptyCoroutineContext)
    var last: Any? = changes
    while (true) {
        val value = L.p_2.readObserved(observer, block)
        if (value != last) {
            last = value
            emit(value)
        }
        changes.receive()
    }
}
