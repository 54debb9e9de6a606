// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher (R8 name).
package E1;

public final class n_2 {
    public final int a; // windowIndex
    public final source.StreamOffset b; // mediaPeriodId

    public n_2(int windowIndex, source.StreamOffset mediaPeriodId) {
        a = windowIndex;
        b = mediaPeriodId;
    }
}
