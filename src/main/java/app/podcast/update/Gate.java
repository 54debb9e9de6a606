/*
 * Contract that decides whether a scroll or fling at a position may proceed, and resets itself.
 */
package app.podcast.update;

public interface Gate {
    public boolean canFling(long position, kotlin.coroutines.Continuation adjustment);

    public boolean canScroll(long position, kotlin.coroutines.Continuation adjustment);

    public void reset();
}
