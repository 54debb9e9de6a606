// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (R8 name): a is windowInsetsPadding.
package t;

public final class r0_2 {
    private r0_2() {
    }

    /** windowInsetsPadding(insets) */
    public static ui.Modifier a(X.o_2 modifier, o0_2 insets) {
        return X.o_2.Combined.of(modifier, new ui.Element("windowInsetsPadding", insets));
    }
}
