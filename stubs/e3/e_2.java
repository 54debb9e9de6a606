// Stand-in for kotlin.jvm.internal.ClassReference (R8 name): a is jClass, c maps Java class
// names to Kotlin qualified names (the stdlib's own table, read through getClassQualifiedName).
package e3;

import java.util.HashMap;
import kotlin.jvm.internal.ClassReference;

public final class e_2 {
    public static final HashMap c = new HashMap();

    static {
        Class[] known = {boolean.class, char.class, byte.class, short.class, int.class, float.class,
            long.class, double.class, Boolean.class, Character.class, Byte.class, Short.class,
            Integer.class, Float.class, Long.class, Double.class, Object.class, String.class,
            CharSequence.class, Throwable.class, Cloneable.class, Number.class, Comparable.class,
            Enum.class, java.lang.annotation.Annotation.class, Iterable.class, java.util.Iterator.class,
            java.util.Collection.class, java.util.List.class, java.util.Set.class,
            java.util.ListIterator.class, java.util.Map.class, java.util.Map.Entry.class};
        for (Class k : known) {
            c.put(k.getName(), ClassReference.Companion.getClassQualifiedName(k));
        }
        for (int n = 0; n <= 22; n++) {
            try {
                Class k = Class.forName("kotlin.jvm.functions.Function" + n);
                c.put(k.getName(), ClassReference.Companion.getClassQualifiedName(k));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public final Class a;

    public e_2(Class jClass) {
        this.a = jClass;
    }

    /**
     * Compares the raw classes, so int.class and Integer.class give unequal references here,
     * unlike Kotlin's ClassReference, which compares and hashes the boxed classes.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
