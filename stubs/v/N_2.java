// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (R8 name): c is the keys of items
// composed before and now gone (an item's key leaves it while the item is composed and comes back on dispose).
package v;

import java.util.LinkedHashSet;
import java.util.Set;

public final class N_2 {
    public final Set<Object> c = new LinkedHashSet<>();
}
