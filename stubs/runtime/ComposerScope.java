// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name; alias of L.m0_2.
package runtime;

import java.util.Map;

public final class ComposerScope extends L.m0_2 {
    public ComposerScope(Map<L.T0, Object> values) {
        super(values);
    }
}
