package app.download

import java.io.IOException

/** The captcha image's bytes; null when the site sent none. */
typealias CaptchaState = ByteArray?

/** Outcome of a login: Success, CaptchaRequired or Failure. */
interface LoginResult

/** The next time slot (ms, monotonic clock) a site request may start in; see EpisodeSource.awaitThrottle. */
class RequestThrottle {
    var nextSlot = 0L
}

/** Thrown instead of sending a request while the rate limiter blocks the site. */
class NetworkBlockedException(url: String) : IOException("官网暂时限制了访问，请稍后再试（$url）")

/** The download page holds no audio link the parser knows. */
class UnresolvedSourceException(message: String) : IOException(message)
