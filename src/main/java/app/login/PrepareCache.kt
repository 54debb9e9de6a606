package app.login

import android.content.Context
import app.playback.handlers.CacheHolder

/** Opens the media cache (its index is read from disk), so that the player finds it ready. */
internal fun prepareCache(context: Context) {
    CacheHolder.instance.getCache(context)
}
