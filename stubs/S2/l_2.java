// Stand-in for kotlin.collections.CollectionsKt (R8 name), the members the app calls.
package S2;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static Object Z(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object f0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object a0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List h0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List g0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List k0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** joinToString$default without R8's dropped arguments (limit, truncated, marker); mask bits 1..5 take the defaults. */
    public static String d0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // The limit and truncated arguments are always -1 and "...", so the whole iterable is
        // joined; the library's joinToString lets a caller set a limit.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
