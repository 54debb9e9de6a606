// Stand-in for kotlin.collections.CollectionsKt (R8 name): Q(array) is listOf(vararg).
package S2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List Q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
