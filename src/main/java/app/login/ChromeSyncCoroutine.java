/*
 * Coroutine body that calls MainActivity.syncChrome once with the captured flag. h builds a fresh
 * instance through i with the given continuation and runs its k with R2.m_2.a. k calls b_2.T on
 * the resumption value before the call to the activity.
 */
package app.login;

import E2.b_2;

import cn.melvono.podcast.ui.MainActivity;

public final class ChromeSyncCoroutine extends X2.i_2 implements d3.e_2 {
    public final MainActivity $activity;
    public final boolean $isChrome;

    public ChromeSyncCoroutine(MainActivity activity, boolean isChrome, V2.d_2 completion) {
        super(2, completion);
        this.$activity = activity;
        this.$isChrome = isChrome;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        n3.u_2 scope = (n3.u_2) scopeArg;
        ChromeSyncCoroutine coroutine = (ChromeSyncCoroutine) i((V2.d_2) continuationArg, scope);
        R2.m_2 unit = R2.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final V2.d_2 i(V2.d_2 completion, Object value) {
        // Copies both captured values into a new instance bound to the new completion; the value
        // argument is ignored.
        return new ChromeSyncCoroutine(this.$activity, $isChrome, completion);
    }

    @Override
    public final Object k(Object result) {
        b_2.T(result);
        int stable = MainActivity.$stable;
        // The only side effect; the captured flag is passed as is.
        this.$activity.syncChrome($isChrome);
        return R2.m_2.a;
    }
}
