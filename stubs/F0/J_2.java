// Stand-in for androidx.compose.ui.text.TextStyle (R8 name): colour, font size, weight, letter spacing, line height.
package F0;

public final class J_2 extends text.TextStyle {
    public final long color;
    public final long fontSize;
    public final K0.k_2 fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final long lineHeight;

    public J_2(long color, long fontSize, K0.k_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** A TextUnit in sp (type Sp in the high bits, the value's float bits in the low ones). */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A Material baseline style: size and line height in sp, weight. */
    public static J_2 baseline(float fontSize, float lineHeight, int weight) {
        return new J_2(0L, sp(fontSize), new K0.k_2(weight), null, 0L, sp(lineHeight));
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ..., mask) as R8
     * outlined it: a set bit in mask keeps the style's own value (bits 0 color, 1 fontSize, 2 fontWeight,
     * 3 fontStyle, 7 letterSpacing, 17 lineHeight).
     */
    public static J_2 a(J_2 style, long color, long fontSize, K0.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object other1, Object other2, int mask) {
        return new J_2(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(weight=" + fontWeight + ")";
    }
}
