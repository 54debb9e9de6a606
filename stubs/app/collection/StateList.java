// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name: a list whose
// changes recompose the compositions that read it.
package app.collection;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Writes show at once on every thread, unlike Compose's SnapshotStateList, whose writes inside a
 * mutable snapshot stay isolated until that snapshot applies.
 */
public class StateList extends AbstractList<Object> {
    private final Set<L.p_2> readers = ConcurrentHashMap.newKeySet();
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public synchronized Object get(int index) {
        L.p_2.observe(readers);
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        L.p_2.observe(readers);
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        L.p_2.changed(readers);
    }

    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (this) {
            old = items.set(index, element);
        }
        L.p_2.changed(readers);
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        L.p_2.changed(readers);
        return old;
    }
}
