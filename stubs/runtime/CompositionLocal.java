// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name; a kind of L.T0.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends L.T0 {
    public CompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
