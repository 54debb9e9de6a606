package search

/* The value at one index of a range CommonUtils.searchPage searches (a page's period); null when it has none. */
fun interface IndexLookup {
    suspend fun valueAt(index: Int): Int?
}
