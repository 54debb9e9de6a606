/*
 * Coroutine body run when the network comes back: it unregisters the service's network listener
 * and then calls reloadCurrent(false).
 */
package app.playback.handlers;

import cn.melvono.podcast.playback.PlaybackService;

public final class ResumePlaybackAction extends X2.i_2 implements d3.e_2 {
    public final PlaybackService playbackService;

    public ResumePlaybackAction(PlaybackService service, V2.d_2 completion) {
        super(2, completion);
        this.playbackService = service;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        n3.u_2 scope = (n3.u_2) arg0;
        // Builds a fresh instance through i with the given completion, so each launch runs on its
        // own copy, and then runs that copy's body with the unit value.
        ResumePlaybackAction action =
                (ResumePlaybackAction) i((V2.d_2) arg1, scope);
        R2.m_2 unit = R2.m_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final V2.d_2 i(V2.d_2 completion, Object value) {
        return new ResumePlaybackAction(this.playbackService, completion);
    }

    @Override
    public final Object k(Object args) {
        E2.b_2.T(args);
        PlaybackService service = this.playbackService;
        service.unregisterNetworkListener();
        service.reloadCurrent(false);
        return R2.m_2.a;
    }
}
