// Stand-in for androidx.media3.session.SessionCommand (R8 name).
package y2;

import android.os.Bundle;

import java.util.Objects;

public final class m1_2 {
    public final int a; // commandCode (0 = COMMAND_CODE_CUSTOM)
    public final String b; // customAction
    public final Bundle c; // customExtras

    /**
     * Skips media3's null checks and keeps extras uncopied.
     */
    public m1_2(String action, Bundle extras) {
        a = 0;
        b = action;
        c = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m1_2 && ((m1_2) o).a == a && Objects.equals(((m1_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
