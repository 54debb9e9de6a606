// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name): a() undoes the effect.
package L;

public interface H_2 {
    void a();
}
