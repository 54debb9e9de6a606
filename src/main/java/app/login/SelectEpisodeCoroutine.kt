/*
 * Does nothing when startPage is 0 or below. Otherwise it calls u.v_2.j on listState with the
 * index of the episode whose id equals scrollToId, or 0 when scrollToId is null or unmatched.
 */
package app.login

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class SelectEpisodeCoroutine(private val state: ListUiState, private val listState: u.v_2, completion: Continuation<*>?) : d3.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    suspend operator fun invoke() {
        if (state.startPage <= 0) return
        val anchor = state.scrollToId?.let { target -> state.episodes.indexOfFirst { it.id == target } } ?: -1
        listState.run { if (anchor >= 0) u.v_2.j(this, anchor) else u.v_2.j(this, 0) }
    }
}
