/*
 * Holds the latest message in one shared state object, which two fields refer to; publishMessage
 * replaces the current value.
 */
package app.playback.handlers;

import flow.StateFlowFactory;
import kotlin.jvm.internal.Intrinsics;

public abstract class MessageBus {
    public static final q3.E messageStateAlias;

    public static final q3.E messageState;

    static {
        messageState = StateFlowFactory.create(null);
        messageStateAlias = messageState;
    }

    public static final void publishMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        messageState.updateState(null, message);
    }
}
