// Stand-in for androidx.compose.ui.geometry.Size (R8 name): width and height floats packed in a long.
package d0;

public final class f_2 {
    private f_2() {
    }

    /** Size.getWidth */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Size.getHeight */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
