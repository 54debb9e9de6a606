// Stand-in for the key/contentType lambdas of androidx.compose.foundation.lazy's items(list) and itemsIndexed(list)
// (R8-merged lambda class): (index) -> of(list[index]), or of(index, list[index]) when of takes the index too.
package D;

import java.util.List;

public final class L_2 implements d3.c_2 {
    private final kotlin.Function of;
    private final int kind;
    private final List list;

    public L_2(kotlin.Function of, int kind, List list) {
        this.of = of;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        Object item = list.get(((Number) index).intValue());
        if (of instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) of).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1) of).invoke(item);
    }
}
