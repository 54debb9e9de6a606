/*
 * Keeps at most one pending playback request in a shared state object that starts as null; both
 * static fields refer to the same state.
 */
package app.playback.handlers;

import flow.StateFlowFactory;
import kotlin.jvm.internal.Intrinsics;

public final class RetryRequestHolder {

    public static final q3.E requestState;

    public static final q3.E requestStateAlias;

    static {
        requestState = StateFlowFactory.create(null);
        requestStateAlias = requestState;
    }

    // 提交请求（已有未处理的请求时忽略）
    public static final void submitRequest(RetryPolicy retry, Long episodeId) {
        Intrinsics.checkNotNullParameter(retry, "retry");
        // A submit while a request is still set is dropped, not queued, so the earlier policy and
        // episode id are kept.
        if (requestState.getValue() == null) {
            requestState.updateState(null, new PlaybackRequest(retry, episodeId));
        }
    }

    // 提交默认请求
    public static final void submitDefaultRequest(RetryPolicy retry, int mask) {
        // Bit 0 of mask overrides the given policy with CURRENT_PLAYBACK. episodeId is always
        // null here.
        if ((mask & 1) != 0) {
            retry = RetryPolicy.CURRENT_PLAYBACK;
        }

        submitRequest(retry, null);
    }
}
