package search

// The value CommonUtils.searchIndex reads at an index (a page's period); null when it has none.
fun interface IndexLookup {
    suspend fun valueAt(index: Int): Int?
}
