// Stand-in for media3 MediaNotificationManager's FutureCallback<SessionResult> for a custom command (R8 name).
package K2;

import com.google.common.util.concurrent.FutureCallback;

public final class e_2 implements FutureCallback<Object> {
    public final String a; // the command's action
    public final int b; // the merged class's case

    public e_2(String action, int kind) {
        a = action;
        b = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        android.util.Log.w("MediaNtfMng", "custom command " + a + " produced an error: " + t.getMessage(), t);
    }
}
