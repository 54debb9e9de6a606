/*
 * Each call to a() starts a new LoadBytesCoroutine, built from block and loading, on scope through
 * n3.w_2.q. Kind 0 and every other kind take the same path, so kind does not change behaviour.
 */
package app.login;

public final class LaunchAction implements d3.a_2 {
    public final int kind;
    public final s3.c_2 scope;
    public final d3.c_2 block;
    public final L.b0_2 loading;

    public LaunchAction(s3.c_2 scope, d3.c_2 block, L.b0_2 loading, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A new coroutine object is created per call, so repeated calls start independent
                // runs sharing the same loading holder.
                n3.w_2.q(this.scope, null, null, new LoadBytesCoroutine(this.block, this.loading, null), 3);
                return R2.m_2.a;
            default:
                n3.w_2.q(this.scope, null, null, new LoadBytesCoroutine(this.block, this.loading, null), 3);
                return R2.m_2.a;
        }
    }
}
