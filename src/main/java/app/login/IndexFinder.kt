package app.login

import app.download.Episode
import kotlin.jvm.internal.Ref

private class IndexFinder(
    private val source: ListingViewModel,
    private val predicate: (Episode) -> Boolean,
    private val mapper: (Episode) -> Int,
    private val limit: Int,
    private val cache: Ref.IntRef,
) {

    /**
     * Null when no fetched episode matches; only the first match is mapped.
     */
    suspend fun find(index: Int): Int? {
        val pageResult = ListingViewModel.fetchPage(source, limit, cache, index)
        val episode = pageResult.episodes.find { predicate(it) }
        return episode?.let { mapper(it) }
    }

}
