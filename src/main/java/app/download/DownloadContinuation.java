package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of Updater.refreshEpisodes between resumptions.
 */
public final class DownloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Updater owner;
    public Updater updater;

    public DownloadContinuation(Updater ur, ContinuationImpl continuation) {
        super(continuation);
        this.owner = ur;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling refreshEpisodes again with this object, whose label selects where it
        // continues.
        return Updater.refreshEpisodes(this.owner, null, false, this);
    }
}
