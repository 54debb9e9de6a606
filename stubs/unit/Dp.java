// Stand-in for androidx.compose.ui.unit.Dp under an invented name: a kind of R0.e_2.
package unit;

public class Dp extends R0.e_2 {
    public Dp(float value) {
        super(value);
    }
}
