/*
 * Immutable value that pairs a retry policy with an optional episode id, with equality and hashing
 * over both fields.
 */
package app.playback.handlers;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackRequest {

    public final RetryPolicy retry;

    /**
     * Nullable; equals and hashCode both handle null.
     */
    public final Long episodeId;

    public PlaybackRequest(RetryPolicy retry, Long episodeId) {
        Intrinsics.checkNotNullParameter(retry, "retry");
        this.retry = retry;
        this.episodeId = episodeId;
    }


    @Override
    public int hashCode() {
        // A null episodeId adds 0, so two requests with the same policy and no episode hash alike,
        // which matches equals.
        return retry.hashCode() * 31 + (episodeId == null ? 0 : episodeId.hashCode());
    }

    // 构造期已校验 retry 非空，直接按字段判等。
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlaybackRequest)) {
            return false;
        }
        PlaybackRequest that = (PlaybackRequest) other;

        // An identity comparison is enough here because RetryPolicy values are enum constants.
        if (retry != that.retry) {
            return false;
        } else {
            if (!Intrinsics.areEqual(episodeId, that.episodeId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return "Request(retry=" + this.retry + ", episodeId=" + this.episodeId + ')';
    }
}
