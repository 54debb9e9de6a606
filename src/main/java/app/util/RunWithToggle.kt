package app.util

/** Runs [block] with the toggle value, then [after], whether the block finished or failed. */
suspend fun <T> runWithToggle(enable: Boolean, block: suspend (Boolean) -> T, after: () -> Unit): T =
    try {
        block(enable)
    } finally {
        after()
    }
