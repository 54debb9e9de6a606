// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name): the locals in effect.
package L;

import java.util.Map;

public class m0_2 {
    final Map<T0, Object> values;

    protected m0_2(Map<T0, Object> values) {
        this.values = values;
    }

    /** The value of local here: a provided one, else the local's default. */
    public final Object get(T0 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** Every value provided in this map (a sub-composition, e.g. a Dialog's, starts from them). */
    public final Map<T0, Object> asMap() {
        return java.util.Collections.unmodifiableMap(values);
    }
}
