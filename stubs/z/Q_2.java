// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name): capitalization, keyboard type, IME action.
package z;

public final class Q_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction, mask) as R8 shaped it; the fields not given keep their defaults. */
    public Q_2(int keyboardType, int imeAction, int mask) {
        this.capitalization = -1;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
