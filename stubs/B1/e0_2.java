// Stand-in for androidx.media3.exoplayer.MediaSourceList.ForwardingEventListener (R8 name).
package B1;

public final class e0_2 {
    public final MediaSourceList b; // the outer MediaSourceList

    public e0_2(MediaSourceList sources) {
        b = sources;
    }

    /** androidx.media3.exoplayer.MediaSourceList (the code never names it). */
    public static final class MediaSourceList {
        public final C1.i_2 h; // eventListener (the analytics collector)

        public MediaSourceList(C1.i_2 eventListener) {
            h = eventListener;
        }
    }
}
