package app.playback.handlers;

/**
 * Compared by identity in PlaybackRequest equality and hashing.
 */
public enum RetryPolicy {
    // 不重试
    NONE,
    // 当前播放
    CURRENT_PLAYBACK,
    // 下载
    DOWNLOAD,
}
