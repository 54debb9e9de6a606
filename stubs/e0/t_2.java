// Stand-in for androidx.compose.ui.graphics.Color (R8 name): the boxed colour, an sRGB ARGB value in the high 32 bits.
package e0;

public final class t_2 {
    /** Color.Black */
    public static final long b = pack(0xFF000000);
    /** Color.White */
    public static final long c = pack(0xFFFFFFFF);
    /** Color.Transparent */
    public static final long f = pack(0x00000000);

    /** The unboxed value. */
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color(argb) */
    public static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** The colour as an ARGB int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(a));
    }
}
