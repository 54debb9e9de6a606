// Stand-in for androidx.media3.common.Player.Listener (R8 name; this app's order: reason first).
package s1;

public interface U_2 {
    /** onIsPlayingChanged. */
    default void T(boolean isPlaying) {}

    /** onPlaybackStateChanged (1 idle, 2 buffering, 3 ready, 4 ended). */
    default void i(int state) {}

    /** onMediaItemTransition (reason 0 repeat, 1 auto, 2 seek, 3 playlist changed). */
    default void k(int reason, F mediaItem) {}

    /** onPlayerError. */
    default void p(O_2 error) {}

    /** onPlaybackParametersChanged. */
    default void q(P_2 playbackParameters) {}

    /** onPositionDiscontinuity (reason 0 auto transition, 1 seek). */
    default void w(int reason, V_2 oldPosition, V_2 newPosition) {}

    default void onMediaMetadataChanged(I_2 mediaMetadata) {}

    default void onMetadata(common.StreamResult metadata) {}
}
