package app.playback.handlers

import kotlinx.coroutines.flow.collectLatest

internal class CollectStateCoroutine(private val owner: PlaybackStateHolder) {
    /**
     * collectLatest cancels the running poll loop whenever playing emits again.
     */
    suspend operator fun invoke() = owner.playing.collectLatest { PollingCoroutine(owner)(it) }
}
