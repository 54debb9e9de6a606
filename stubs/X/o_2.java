// Stand-in for androidx.compose.ui.Modifier (R8 name): a modifier is a list of elements; then (e) joins two.
// Elements other stand-ins add (clickable, border, pointer input, ...) implement ui.Modifier.
package X;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface o_2 {
    /** The elements, outermost first (a single element is its own list; the empty Modifier has none). */
    default List<o_2> elements() {
        return Collections.singletonList(this);
    }

    /** then(other) */
    default ui.Modifier e(o_2 other) {
        return Combined.of(this, other);
    }

    /** The modifiers of these elements, outermost first, that are of the given type. */
    default <T> List<T> find(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (o_2 element : elements()) {
            if (type.isInstance(element)) {
                found.add(type.cast(element));
            }
        }
        return found;
    }

    /** CombinedModifier: the elements of two modifiers in order. */
    final class Combined implements ui.Modifier {
        private final List<o_2> elements;

        private Combined(List<o_2> elements) {
            this.elements = elements;
        }

        public static ui.Modifier of(o_2 outer, o_2 inner) {
            if (inner == null || inner == l_2.a) {
                return wrap(outer);
            }
            if (outer == null || outer == l_2.a) {
                return wrap(inner);
            }
            List<o_2> all = new ArrayList<>(outer.elements());
            all.addAll(inner.elements());
            return new Combined(Collections.unmodifiableList(all));
        }

        /** The same modifier as a ui.Modifier. */
        public static ui.Modifier wrap(o_2 modifier) {
            if (modifier == null) {
                return l_2.a;
            }
            if (modifier instanceof ui.Modifier) {
                return (ui.Modifier) modifier;
            }
            return new Combined(modifier.elements());
        }

        @Override
        public List<o_2> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }
}
