/*
 * Resumes playback once the system reports an available network: each onAvailable call launches a
 * new ResumePlaybackAction in the service's scope.
 */
package app.playback.handlers;

import android.net.ConnectivityManager;
import android.net.Network;

import cn.melvono.podcast.playback.PlaybackService;

public final class NetworkResumeCallback extends ConnectivityManager.NetworkCallback {

    public final PlaybackService playbackService;

    public NetworkResumeCallback(PlaybackService service) {
        super();
        this.playbackService = service;
    }

    @Override
    public final void onAvailable(Network network) {
        e3.j_2.e(network, "network");
        PlaybackService service = this.playbackService;
        n3.w_2.q(
                service.scope, null, null,
                new ResumePlaybackAction(service, null), 3
        );
    }
}
