// Stand-in for androidx.media3.session.SessionCommands (R8 name).
package y2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class n1_2 {
    public static final n1_2 b = new n1_2(Set.of()); // EMPTY
    public final Commands a; // commands

    public n1_2(Set<m1_2> commands) {
        a = new Commands(commands);
    }

    /** The ImmutableSet<SessionCommand> it holds (the code never names its type). */
    public static final class Commands extends AbstractSet<m1_2> {
        private final Set<m1_2> set;

        Commands(Set<m1_2> commands) {
            set = new LinkedHashSet<>(commands);
        }

        /** iterator(), under its R8 name. */
        public Iterator<m1_2> h_3() {
            return iterator();
        }

        @Override
        public Iterator<m1_2> iterator() {
            return java.util.Collections.unmodifiableSet(set).iterator();
        }

        @Override
        public int size() {
            return set.size();
        }
    }
}
