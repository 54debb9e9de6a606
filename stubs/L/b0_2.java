// Stand-in for androidx.compose.runtime.MutableState (R8 name); runtime.CompositionLocalState is the object.
package L;

public interface b0_2<T> extends S0_2<T> {
    void setValue(T value);
}
