// Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented name: dispose() is L.H_2's a().
package runtime;

public interface DisposableHandle extends L.H_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
