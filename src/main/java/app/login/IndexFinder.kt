/*
 * Fetches one page of a category through ListingViewModel.fetchPage and returns the mapped value
 * of that page's first matching episode, or null when none matches.
 */
package app.login

import app.download.Episode
import kotlin.jvm.internal.Ref

private class IndexFinder(
    private val source: ListingViewModel,
    private val predicate: (Episode) -> Boolean,
    private val mapper: (Episode) -> Int,
    private val categoryId: Int,
    private val totalPages: Ref.IntRef,
) {

    suspend fun find(page: Int): Int? {
        val pageResult = ListingViewModel.fetchPage(source, categoryId, totalPages, page)
        val episode = pageResult.episodes.find { predicate(it) }
        return episode?.let { mapper(it) }
    }

}
