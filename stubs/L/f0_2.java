// Stand-in for androidx.compose.runtime.MutableIntState (R8 name); runtime.IntStateHolder is the object.
package L;

public interface f0_2 extends b0_2<Integer> {
    /** getIntValue() */
    int j();

    /** setIntValue(value) */
    void k(int value);
}
