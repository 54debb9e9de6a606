/*
 * Coroutine body that makes one call on listState and returns; the compared value is listState.d.b
 * read as L.f0_2.
 */
package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 回到位置 0：当前位置超过 30 时用 j，否则用 f。 */
internal class ScrollToTopCoroutine(private val listState: u.v_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    // The test is strict: 31 takes j, while 30 or less takes f.
    if ((listState.d.b as L.f0_2).j() > 30) {
        u.v_2.j(listState, 0)
    } else {
        u.v_2.f(listState, 0)
    }
} }
