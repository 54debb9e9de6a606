// Stand-in for androidx.compose.runtime.State under an invented name; a kind of L.S0_2.
package runtime;

public interface StateHolder<T> extends L.S0_2<T> {
}
