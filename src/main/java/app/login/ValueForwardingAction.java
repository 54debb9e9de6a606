/*
 * A no-argument action that passes the entry's episode id, which may be null, to callback and
 * returns unit. Both branches do this, so the stored mode does not change the result.
 */
package app.login;

import app.download.DownloadEntry;

public final class ValueForwardingAction implements d3.a_2 {
    public final d3.c_2 callback;
    public final DownloadEntry entry;
    public final int mode;

    public ValueForwardingAction(d3.c_2 callback, DownloadEntry entry, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Long id = this.entry.episode.id;
                this.callback.b(id);
                return R2.m_2.a;
            default:
                Long id2 = this.entry.episode.id;
                this.callback.b(id2);
                return R2.m_2.a;
        }
    }
}
