// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector (R8 name): the fields the release code clears.
package K1;

public final class p_2 {
    public final Object c = new Object(); // lock
    public Spatializers h; // spatializer (null: this stand-in selects no spatialized tracks)
    public Object a; // listener (the player)
    public Object b; // bandwidthMeter

    /** DefaultTrackSelector.SpatializerWrapperV32. */
    public static final class Spatializers {
        public Object b; // Spatializer
        public Object c; // Handler
        public Object d; // K1.k_2
    }
}
