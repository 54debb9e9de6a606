// Stand-in for androidx.compose.ui.unit.Dp under an invented name: a kind of R0.e_2 whose value is also named value.
package dimension;

public class Dp extends R0.e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
