// Stand-in for the key/contentType lambdas of androidx.compose.foundation.lazy's items(list) (R8 name):
// (index) -> of(list[index]).
package D;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class L_2 implements d3.c_2 {
    private final Function1 of;
    private final int kind;
    private final List list;

    public L_2(Function1 of, int kind, List list) {
        this.of = of;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        return of.invoke(list.get(((Number) index).intValue()));
    }
}
