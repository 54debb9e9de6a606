// Stand-in for androidx.compose.ui.unit.Dp (R8 name), boxed: i is the value in dp.
package R0;

public class e_2 implements Comparable<e_2> {
    public final float i;

    public e_2(float value) {
        this.i = value;
    }

    /** getValue() */
    public float getValue() {
        return i;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(i, other.i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(i, ((e_2) other).i) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    @Override
    public String toString() {
        return i + ".dp";
    }
}
