// Stand-in for the media3 DefaultTrackSelector spatializer-state listener (R8 name).
package K1;

import android.media.Spatializer;

public final class k_2 implements Spatializer.OnSpatializerStateChangedListener {
    public final p_2 a; // the track selector

    public k_2(p_2 trackSelector) {
        a = trackSelector;
    }

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {}

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {}
}
