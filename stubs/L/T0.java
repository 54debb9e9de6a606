// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name): the key composer.k(local) reads.
package L;

import kotlin.jvm.functions.Function0;

public class T0 {
    private final Function0<?> defaultFactory;

    /** defaultFactory gives the value where none is provided (null: the value is null). */
    public T0(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
