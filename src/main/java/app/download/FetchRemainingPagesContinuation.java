package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.HashSet;
import java.util.List;

/**
 * Keeps the local state of EpisodeIndex.fetchRemainingPages across suspensions, including the pending
 * list and seen set.
 */
public final class FetchRemainingPagesContinuation extends ContinuationImpl {
    public List items;
    public int label;
    public final EpisodeIndex owner;
    public Object result;
    public HashSet seen;
    public EpisodeSource ep;
    public List pending;
    public EpisodeIndex updater;
    public int index;

    public FetchRemainingPagesContinuation(EpisodeIndex owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Resumes fetchRemainingPages with this object, whose label selects where it continues.
        return this.owner.fetchRemainingPages(null, this);
    }
}
