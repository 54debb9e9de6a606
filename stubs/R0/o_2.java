// Stand-in for androidx.compose.ui.unit.Velocity's functions (R8 name) on the packed long (two float bits, x high).
package R0;

public final class o_2 {
    private o_2() {
    }

    /** getX */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** getY */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
