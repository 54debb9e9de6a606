// Stand-in for androidx.media3.common.Timeline (the code never names it: the type of Player.q()).
package s1;

import java.util.List;

public final class Timeline {
    public final List<F> a; // the windows' media items

    public Timeline(List<F> items) {
        a = List.copyOf(items);
    }

    /** getWindowCount(). */
    public int o() {
        return a.size();
    }
}
