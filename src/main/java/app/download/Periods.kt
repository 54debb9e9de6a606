package app.download

import java.util.Calendar

/**
 * Whether a year (month 0) or a month can hold episodes: not after the current month, and, once
 * the episode index reaches back past it, only if the index holds an episode of it.
 */
fun isPeriodAvailable(index: EpisodeIndex, year: Int, month: Int): Boolean {
    val now = Calendar.getInstance()
    val key: (Int, Int) -> Int = { y, m -> if (month == 0) y else y * 100 + m }
    if (key(year, month) > key(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1)) return false
    val episodes = index.episodes.value
    val oldest = episodes.lastOrNull { it.major != 0 } ?: return true
    return key(oldest.major, oldest.minor) > key(year, month) || episodes.any { it.major == year && (month == 0 || it.minor == month) }
}
