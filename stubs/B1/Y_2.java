// Stand-in for androidx.media3.exoplayer.MediaPeriodQueue (R8 name).
package B1;

public final class Y_2 {
    public final C1.i_2 c; // analyticsCollector

    public Y_2(C1.i_2 analyticsCollector) {
        c = analyticsCollector;
    }
}
