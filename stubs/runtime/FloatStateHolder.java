// Stand-in for androidx.compose.runtime.MutableFloatState's object under an invented name (an L.e0_2).
package runtime;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds one volatile field with no snapshot records, so a write shows everywhere at once, unlike
 * Compose, which isolates it until its snapshot applies.
 */
public class FloatStateHolder implements L.e0_2, StateHolder<Float> {
    private final Set<L.p_2> readers = ConcurrentHashMap.newKeySet();
    private volatile float value;

    public FloatStateHolder(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        L.p_2.observe(readers);
        return value;
    }

    public void setFloatValue(float value) {
        if (Float.compare(this.value, value) == 0) {
            return;
        }
        this.value = value;
        L.p_2.changed(readers);
    }

    @Override
    public float j() {
        return getFloatValue();
    }

    @Override
    public void k(float value) {
        setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
