// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name): size modifiers, recorded as elements.
package androidx.compose.foundation.layout;

import ui.Element;

public final class c_2 {
    /** FillWholeMaxSize */
    public static final FillElement c = new FillElement(2, 1f);

    private c_2() {
    }

    private static ui.Modifier then(X.o_2 modifier, X.o_2 element) {
        return X.o_2.Combined.of(modifier, element);
    }

    /** fillMaxHeight(fraction) */
    public static ui.Modifier b(X.o_2 modifier, float fraction) {
        return then(modifier, fraction == 1f ? new FillElement(0, 1f) : new FillElement(0, fraction));
    }

    /** fillMaxSize() */
    public static ui.Modifier c(X.o_2 modifier) {
        return then(modifier, c);
    }

    /** fillMaxWidth(fraction) */
    public static ui.Modifier d(X.o_2 modifier, float fraction) {
        return then(modifier, new FillElement(1, fraction));
    }

    /** wrapContentHeight() */
    public static ui.Modifier e(X.o_2 modifier) {
        return then(modifier, new Element("wrapContentHeight"));
    }

    /** height(dp) */
    public static ui.Modifier f(X.o_2 modifier, float height) {
        return then(modifier, new Element("height", height));
    }

    /** wrapContentSize$default(modifier, ..., mask) */
    public static ui.Modifier g(X.o_2 modifier, int alignment, int mask) {
        // The alignment and mask are ignored and no alignment is recorded, unlike Compose's
        // wrapContentSize, which aligns its content (centered by default).
        return then(modifier, new Element("wrapContentSize"));
    }

    /** heightIn$default(min, max, mask): mask 1 leaves min, 2 leaves max unspecified */
    public static ui.Modifier h(X.o_2 modifier, float min, float max, int mask) {
        return then(modifier, new Element("heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** size(dp) */
    public static ui.Modifier k(X.o_2 modifier, float size) {
        return then(modifier, new Element("size", size, size));
    }

    /** requiredSize$default(size, mask) */
    public static ui.Modifier l(X.o_2 modifier, float size, int mask) {
        return then(modifier, new Element("requiredSize", size));
    }

    /** width(dp) */
    public static ui.Modifier n(X.o_2 modifier, float width) {
        return then(modifier, new Element("width", width));
    }

    /** widthIn(max) */
    public static ui.Modifier o(X.o_2 modifier, float max) {
        return then(modifier, new Element("widthIn", Float.NaN, max));
    }
}
