package app.download

import java.util.Calendar

/**
 * Whether a year (month 0) or a month can hold episodes: one the index holds an episode of, or any
 * not after the current month. The index holds category 1 only, so it confirms a period but never
 * rules one out.
 */
fun isPeriodAvailable(index: EpisodeIndex, year: Int, month: Int): Boolean {
    if (index.episodes.value.any { it.major == year && (month == 0 || it.minor == month) }) return true
    val now = Calendar.getInstance()
    val nowYear = now.get(Calendar.YEAR)
    return if (month == 0) year <= nowYear else year * 100 + month <= nowYear * 100 + now.get(Calendar.MONTH) + 1
}
