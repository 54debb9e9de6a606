// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (R8 name).
package I1;

public final class A_2 {
    public final Object a; // periodUid
    public final long d; // windowSequenceNumber

    public A_2(Object periodUid, long windowSequenceNumber) {
        a = periodUid;
        d = windowSequenceNumber;
    }
}
