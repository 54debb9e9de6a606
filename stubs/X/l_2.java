// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name): the empty Modifier, a; ui.ModifierDefaults.INSTANCE
// is this object.
package X;

import java.util.Collections;
import java.util.List;

public final class l_2 implements ui.ModifierDefaults {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public List<o_2> elements() {
        return Collections.emptyList();
    }

    @Override
    public ui.Modifier e(o_2 other) {
        return o_2.Combined.wrap(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
