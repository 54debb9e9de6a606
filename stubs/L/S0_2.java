// Stand-in for androidx.compose.runtime.State (R8 name).
package L;

public interface S0_2<T> {
    T getValue();
}
