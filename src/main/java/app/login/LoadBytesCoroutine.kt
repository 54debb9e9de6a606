package app.login

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadBytesCoroutine(private val loader: suspend () -> ByteArray, private val output: L.b0_2<Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Any exception thrown by loader leaves output null; a cancellation stops the coroutine.
        output.value = runCatching { loader() }.onFailure { if (it is CancellationException) throw it }.getOrNull()?.let { E3.d_2.j(it) }
    }
}
