// Stand-in for R8 outlines: data-class hashCode and toString pieces, string concatenation, and the
// Compose "set compositeKeyHash" helper (q, the same as A2.d_2.q).
package app.installer;

public final class AnimationKt {
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String concat(String before, String value, String after) {
        return before + value + after;
    }

    public static String finishWithLong(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWithString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void q(int hash, L.p_2 composer, int value, w0.h setter) {
        A2.d_2.q(hash, composer, value, setter);
    }
}
