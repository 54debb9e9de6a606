// Stand-in for androidx.compose.runtime.MutableFloatState (R8 name); runtime.FloatStateHolder is the object.
package L;

public interface e0_2 extends b0_2<Float> {
    /** getFloatValue() */
    float j();

    /** setFloatValue(value) */
    void k(float value);
}
