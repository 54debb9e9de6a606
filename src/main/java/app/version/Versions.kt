package app.version

/**
 * True when [candidate] is a later version than [current]: both are read as dot-separated
 * numbers ("v1.10.2" → 1, 10, 2), missing parts count as 0.
 */
fun isNewerVersion(candidate: String, current: String): Boolean {
    val a = versionParts(candidate)
    val b = versionParts(current)
    for (i in 0 until maxOf(a.size, b.size)) {
        val x = a.getOrElse(i) { 0L }
        val y = b.getOrElse(i) { 0L }
        if (x != y) return x > y
    }
    return false
}

private fun versionParts(version: String): List<Long> =
    version.trim().removePrefix("v").removePrefix("V").substringBefore('-').substringBefore('+')
        .split('.').map { part -> part.takeWhile { it.isDigit() }.toLongOrNull() ?: 0L }
