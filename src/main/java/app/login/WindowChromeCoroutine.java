/*
 * Coroutine body that works out a boolean from window and player state and passes it to
 * onPlayerOverlayChange. h creates a fresh instance through i with the given continuation and runs
 * k with R2.m_2.a. k reads both states, logs when the player is visible, and then makes one call
 * to the callback.
 */
package app.login;

import E2.b_2;

import android.util.Log;

public final class WindowChromeCoroutine extends X2.i_2 implements d3.e_2 {
    public final boolean multiWindow;
    public final L.b0_2 mediaId;
    public final d3.c_2 onPlayerOverlayChange;
    public final L.b0_2 playerVisible;
    public final boolean wide;

    public WindowChromeCoroutine(boolean multiWindow, boolean wide, d3.c_2 onPlayerOverlayChange, L.b0_2 playerVisible, L.b0_2 mediaId, V2.d_2 completion) {
        super(2, completion);
        this.multiWindow = multiWindow;
        this.wide = wide;
        this.onPlayerOverlayChange = onPlayerOverlayChange;
        this.playerVisible = playerVisible;
        this.mediaId = mediaId;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        n3.u_2 scope = (n3.u_2) scopeArg;
        WindowChromeCoroutine coroutine = (WindowChromeCoroutine) i((V2.d_2) continuationArg, scope);
        R2.m_2 unit = R2.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final V2.d_2 i(V2.d_2 completion, Object value) {
        // Copies all five captured values into a new instance bound to the new completion; the
        // value argument is ignored.
        return new WindowChromeCoroutine(this.multiWindow, this.wide, this.onPlayerOverlayChange, this.playerVisible, this.mediaId, completion);
    }

    @Override
    public final Object k(Object result) {
        b_2.T(result);
        L.S0_2 playerVisible = this.playerVisible;
        boolean visible = (Boolean) playerVisible.getValue();
        L.S0_2 mediaId = this.mediaId;
        boolean wide = this.wide;
        boolean multiWindow = this.multiWindow;
        if (visible) {
            // Logs only while the player is visible and does not affect the result below.
            Log.i("WindowChrome", "sheet multi=" + multiWindow + " wide=" + wide + " media=" + (String) mediaId.getValue());
        }
        // Compact chrome requires all four conditions: multi-window, not wide, player visible and a
        // non-null media id. The visibility state is read again here.
        Boolean compactChrome = multiWindow && !wide && (Boolean) playerVisible.getValue() && (String) mediaId.getValue() != null;
        // Called on every run with the computed value, so false is delivered as well as true.
        onPlayerOverlayChange.b(compactChrome);
        return R2.m_2.a;
    }
}
