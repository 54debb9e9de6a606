// Stand-in for kotlin.collections.CollectionsKt (R8 name): T(iterable) is
// collectionSizeOrDefault(iterable, 10).
package S2;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int T(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
