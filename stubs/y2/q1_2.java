// Stand-in for androidx.media3.session.SessionResult (R8 name).
package y2;

import android.os.Bundle;

public final class q1_2 {
    public final int a; // resultCode (0 = RESULT_SUCCESS, -6 = RESULT_ERROR_NOT_SUPPORTED)
    public final Bundle b; // extras

    public q1_2(int resultCode, Bundle extras) {
        a = resultCode;
        b = extras;
    }

    public q1_2(int resultCode) {
        this(resultCode, Bundle.EMPTY);
    }
}
