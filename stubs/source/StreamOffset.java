// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (readable alias; R8 name I1.A_2 only in B1/X_2).
package source;

public final class StreamOffset {
    public final Object a; // periodUid
    public final long d; // windowSequenceNumber

    public StreamOffset(Object periodUid, long windowSequenceNumber) {
        a = periodUid;
        d = windowSequenceNumber;
    }
}
