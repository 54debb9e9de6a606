// Stand-in for androidx.compose.animation.EnterTransition (R8 name): the parts it is made of (they do nothing
// visible: AnimatedVisibility shows its content at once); a(other) is plus.
package n;

import java.util.ArrayList;
import java.util.List;

public final class C_2 {
    public final List<String> parts;

    public C_2(List<String> parts) {
        this.parts = parts;
    }

    /** plus(enter) */
    public C_2 a(C_2 other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new C_2(all);
    }

    @Override
    public String toString() {
        return String.join(" + ", parts);
    }
}
