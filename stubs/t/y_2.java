// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (R8 name): c is navigationBarsPadding.
package t;

public final class y_2 {
    private y_2() {
    }

    public static ui.Modifier c(X.o_2 modifier) {
        return X.o_2.Combined.of(modifier, new ui.Element("navigationBarsPadding"));
    }
}
