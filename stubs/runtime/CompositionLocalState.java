// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under an invented name: the object
// behind L.b0_2 (MutableState). A write of a different value recomposes the compositions that read it.
package runtime;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class CompositionLocalState<T> implements L.b0_2<T>, StateHolder<T> {
    private final Set<L.p_2> readers = ConcurrentHashMap.newKeySet();
    private volatile T value;

    public CompositionLocalState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        L.p_2.observe(readers);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        L.p_2.changed(readers);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
