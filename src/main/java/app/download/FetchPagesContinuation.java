package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.HashSet;
import java.util.List;

/**
 * Keeps the local state of EpisodeIndex.fetchPages across suspensions: the list, position, seen set and
 * counts.
 */
public final class FetchPagesContinuation extends ContinuationImpl {
    public int count;
    public int index;
    public List items;
    public final EpisodeIndex owner;
    public EpisodeIndex updater;
    public Object result;
    public int label;
    public EpisodeSource ep;
    public HashSet seen;
    public int total;

    public FetchPagesContinuation(EpisodeIndex owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        EpisodeIndex updater = this.owner;
        // Resumes fetchPages with this object. Its label and saved fields select where it
        // continues.
        return updater.fetchPages(null, 0, this);
    }
}
