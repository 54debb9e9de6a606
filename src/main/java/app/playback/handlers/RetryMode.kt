package app.playback.handlers

/** The retry policy under the name the list screen uses. */
typealias RetryMode = RetryPolicy
