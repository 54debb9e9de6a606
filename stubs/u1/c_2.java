// Stand-in for androidx.media3.common.text.CueGroup (R8 name).
package u1;

import java.util.List;

public final class c_2 {
    public static final c_2 c = new c_2(List.of(), 0L); // EMPTY_TIME_ZERO

    public final List<?> a; // cues
    public final long b; // presentationTimeUs

    public c_2(List<?> cues, long presentationTimeUs) {
        a = cues;
        b = presentationTimeUs;
    }
}
