// Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name): what the IME action key runs.
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class P_2 {
    private static final O_2 SCOPE = new O_2() {
    };

    public final Function1<Object, ?> onDone;
    public final Function1<Object, ?> onGo;

    /** KeyboardActions(onDone, onGo, mask) as R8 shaped it. */
    @SuppressWarnings("unchecked")
    public P_2(Function1<?, ?> onDone, Function1<?, ?> onGo, int mask) {
        this.onDone = (Function1<Object, ?>) onDone;
        this.onGo = (Function1<Object, ?>) onGo;
    }

    /** Pressing the IME action key: runs onDone (else onGo) in a KeyboardActionScope. */
    public Function0<Unit> imeAction() {
        return () -> {
            Function1<Object, ?> action = onDone != null ? onDone : onGo;
            if (action != null) {
                action.invoke(SCOPE);
            }
            return Unit.INSTANCE;
        };
    }
}
