// Stand-in for androidx.compose.foundation.layout.PaddingKt, OffsetKt and AspectRatioKt (R8 name): padding,
// offset and aspect-ratio modifiers, recorded as elements (dp values; a $default mask bit leaves that side 0).
package androidx.compose.foundation.layout;

import ui.Element;

public final class a_2 {
    private a_2() {
    }

    private static ui.Modifier padding(X.o_2 modifier, float start, float top, float end, float bottom) {
        return X.o_2.Combined.of(modifier, new Element("padding", start, top, end, bottom));
    }

    /** aspectRatio(1f): a square */
    public static ui.Modifier d(X.o_2 modifier) {
        return X.o_2.Combined.of(modifier, new Element("aspectRatio", 1f));
    }

    /** offset(x, y) */
    public static ui.Modifier f(X.o_2 modifier, float x, float y) {
        return X.o_2.Combined.of(modifier, new Element("offset", x, y));
    }

    /** Modifier.offset(x) */
    public static ui.Modifier g(float x) {
        return f(X.l_2.a, x, 0f);
    }

    /** padding(all) */
    public static ui.Modifier i(X.o_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static ui.Modifier j(X.o_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static ui.Modifier k(X.o_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static ui.Modifier l(X.o_2 modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static ui.Modifier m(X.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
