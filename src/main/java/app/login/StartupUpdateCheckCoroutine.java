/*
 * Runs a one-shot startup step: for the given activity, it fetches the updater and calls
 * checkForUpdate(false). The coroutine body runs straight through to the update check.
 */
package app.login;

import E2.b_2;

import cn.melvono.podcast.ui.MainActivity;

public final class StartupUpdateCheckCoroutine extends X2.i_2 implements d3.e_2 {
    public final MainActivity activity;

    public StartupUpdateCheckCoroutine(MainActivity activity, V2.d_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        n3.u_2 scope = (n3.u_2) scopeArg;
        // Builds a fresh instance through i and runs its body at once; the body has no suspension
        // point.
        StartupUpdateCheckCoroutine coroutine = (StartupUpdateCheckCoroutine) i((V2.d_2) continuationArg, scope);
        R2.m_2 unit = R2.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final V2.d_2 i(V2.d_2 completion, Object value) {
        // The value argument is ignored. The copy keeps only the activity and takes the new
        // completion, so each h call gets its own instance.
        return new StartupUpdateCheckCoroutine(this.activity, completion);
    }

    @Override
    public final Object k(Object result) {
        // A value passed in that ends up in b_2.T is dealt with before any work starts; the update
        // check follows only if that call returns.
        b_2.T(result);
        ((app.download.AppUpdater) this.activity.updater.getValue()).checkForUpdate(false);
        return R2.m_2.a;
    }
}
