package app.playback.handlers

import kotlinx.coroutines.flow.collectLatest

internal class CollectStateCoroutine(private val owner: PlaybackStateHolder) {
    /**
     * collectLatest cancels the running poll loop whenever eventState emits again.
     */
    suspend operator fun invoke() = owner.eventState.collectLatest { PollingCoroutine(owner)(it) }
}
