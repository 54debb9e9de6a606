/*
 * While polling is true, calls owner.refresh every 500 ms until cancelled; false returns at once.
 */
package app.playback.handlers

import kotlinx.coroutines.delay

internal class PollingCoroutine(private val owner: PlaybackStateHolder) {
    suspend operator fun invoke(polling: Boolean) {
        while (polling) {
            owner.refresh()
            delay(500)
        }
    }
}
