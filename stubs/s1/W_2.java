// Stand-in for androidx.media3.common.Player (R8 name).
package s1;

import java.util.List;

public interface W_2 {
    /** addListener. */
    void O(U_2 listener);

    void removeListener(U_2 listener);

    /** getPlayWhenReady. */
    boolean p();

    void setPlayWhenReady(boolean playWhenReady);

    /** isPlaying. */
    boolean isPlaying();

    /** getPlaybackState. */
    int getPlaybackState();

    /** getCurrentTimeline. */
    Timeline q();

    /** getCurrentMediaItemIndex. */
    int B();

    /** getCurrentPosition (ms). */
    long y();

    /** getDuration (ms; -9223372036854775807 while unknown). */
    long Z();

    /** prepare. */
    void b();

    void seekTo(int mediaItemIndex, long positionMs);

    void seekBack();

    void seekForward();

    /** setPlaybackParameters. */
    void o0(P_2 parameters);

    P_2 getPlaybackParameters();

    void setMediaItems(List<F> items, int startIndex, long startPositionMs);

    void replaceMediaItems(int fromIndex, int toIndex, List<F> items);
}
