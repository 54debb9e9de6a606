// Stand-in for androidx.compose.foundation.layout's WindowInsets-consuming element (R8 name), built with two
// ints (the inset sides and the type), recorded as it is.
package t;

public final class O_2 extends ui.Element {
    public O_2(int a, int b) {
        super("insets", a, b);
    }
}
