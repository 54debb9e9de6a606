// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name): a brush of one colour.
package e0;

public final class S_2 {
    public final long a;

    public S_2(long value) {
        this.a = value;
    }
}
