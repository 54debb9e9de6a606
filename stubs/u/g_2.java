// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name), the LazyListScope of
// LazyColumn/LazyRow content: a holds the intervals (count items each, as z2.W_2 LazyListIntervals).
package u;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    public final Intervals a = new Intervals();

    /** items(count, key, contentType, itemContent) */
    public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        a.a(count, new z2.W_2(key, contentType, itemContent));
    }

    /** MutableIntervalList */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<z2.W_2> intervals = new ArrayList<>();

        /** addInterval(size, value) */
        public void a(int size, z2.W_2 interval) {
            if (size > 0) {
                sizes.add(size);
                intervals.add(interval);
            }
        }
    }
}
