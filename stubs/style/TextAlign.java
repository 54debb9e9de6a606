// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name: a kind of Q0.i_2.
package style;

public final class TextAlign extends Q0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
