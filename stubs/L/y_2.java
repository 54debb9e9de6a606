// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name): holds the
// scope of rememberCoroutineScope and cancels it when it leaves the composition.
package L;

import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements p_2.RememberObserver {
    public final s3.c_2 i;

    public y_2(s3.c_2 scope) {
        this.i = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(i, null);
    }
}
