// Stand-in for androidx.compose.animation.ExitTransition (R8 name): the parts it is made of (they do nothing
// visible: AnimatedVisibility hides its content at once); a(other) is plus.
package n;

import java.util.ArrayList;
import java.util.List;

public final class D_2 {
    public final List<String> parts;

    public D_2(List<String> parts) {
        this.parts = parts;
    }

    /** plus(exit) */
    public D_2 a(D_2 other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new D_2(all);
    }

    @Override
    public String toString() {
        return String.join(" + ", parts);
    }
}
