// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name): shows each character as a bullet.
package L0;

public final class v_2 {
    public final char mask;

    public v_2() {
        this.mask = '\u2022';
    }

    /** The text as shown. */
    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
