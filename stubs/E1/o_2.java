// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener (R8 name).
package E1;

public interface o_2 {
    /** onDrmSessionManagerError. */
    void B(int windowIndex, source.StreamOffset mediaPeriodId, Exception error);
}
