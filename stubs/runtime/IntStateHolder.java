// Stand-in for androidx.compose.runtime.MutableIntState's object under an invented name (an L.f0_2).
package runtime;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds one volatile field with no snapshot records, so a write shows everywhere at once, unlike
 * Compose, which isolates it until its snapshot applies.
 */
public class IntStateHolder implements L.f0_2, StateHolder<Integer> {
    private final Set<L.p_2> readers = ConcurrentHashMap.newKeySet();
    private volatile int value;

    public IntStateHolder(int value) {
        this.value = value;
    }

    public int getIntValue() {
        L.p_2.observe(readers);
        return value;
    }

    public void setIntValue(int value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        L.p_2.changed(readers);
    }

    @Override
    public int j() {
        return getIntValue();
    }

    @Override
    public void k(int value) {
        setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
