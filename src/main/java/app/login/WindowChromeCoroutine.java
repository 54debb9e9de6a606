package app.login;

import E2.b_2;

import android.util.Log;

public final class WindowChromeCoroutine extends X2.i_2 implements d3.e_2 {
    public final boolean $isMultiWindow;
    public final L.b0_2 $mediaUrl;
    public final d3.c_2 $onChromeChanged;
    public final L.b0_2 $sheetOpen;
    public final boolean $wide;

    public WindowChromeCoroutine(boolean isMultiWindow, boolean wide, d3.c_2 onChromeChanged, L.b0_2 sheetOpen, L.b0_2 mediaUrl, V2.d_2 completion) {
        super(2, completion);
        this.$isMultiWindow = isMultiWindow;
        this.$wide = wide;
        this.$onChromeChanged = onChromeChanged;
        this.$sheetOpen = sheetOpen;
        this.$mediaUrl = mediaUrl;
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
        L.b0_2 mediaUrl = this.$mediaUrl;
        boolean wide = this.$wide;
        d3.c_2 onChromeChanged = this.$onChromeChanged;
        // All five captured values are copied into the new instance; none are re-read from
        // anywhere else.
        return new WindowChromeCoroutine(this.$isMultiWindow, wide, onChromeChanged, $sheetOpen, mediaUrl, completion);
    }

    @Override
    public final Object k(Object result) {
        b_2.T(result);
        L.S0_2 sheetOpen = this.$sheetOpen;
        boolean open = (Boolean) sheetOpen.getValue();
        L.S0_2 mediaUrl = this.$mediaUrl;
        boolean wide = this.$wide;
        boolean multiWindow = this.$isMultiWindow;
        if (open) {
            // Logs only while the sheet is open and does not affect the result below.
            Log.i("WindowChrome", "sheet multi=" + multiWindow + " wide=" + wide + " media=" + (String) mediaUrl.getValue());
        }
        // Compact chrome requires all four conditions: multi-window, not wide, sheet open and a
        // non-null media URL. The sheet state is read again here.
        Boolean compactChrome = multiWindow && !wide && (Boolean) sheetOpen.getValue() && (String) mediaUrl.getValue() != null;
        // The callback is always called, so a false result is reported as well as a true one.
        $onChromeChanged.b(compactChrome);
        return R2.m_2.a;
    }
}
