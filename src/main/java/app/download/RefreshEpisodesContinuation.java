package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of EpisodeIndex.refreshEpisodes between resumptions.
 */
public final class RefreshEpisodesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EpisodeIndex owner;
    public EpisodeIndex updater;

    public RefreshEpisodesContinuation(EpisodeIndex owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling refreshEpisodes again with this object, whose label selects where it
        // continues.
        return this.owner.refreshEpisodes(null, false, this);
    }
}
