// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifierElement (R8 name): padding by window insets.
package t;

public final class Z_2 extends ui.Element {
    public final o0_2 insets;

    public Z_2(o0_2 insets) {
        super("insetsPadding", insets);
        this.insets = insets;
    }
}
