/*
 * Reacts to player events on behalf of one PlaybackService: it marks episodes finished, advances
 * through the service playlist, saves the queue and speed, and answers playback errors with
 * delayed reloads or a wait for the network. The methods share state through fields of that
 * service, such as retryCount, endHandled, currentTitle, retryJob and networkCallback, so their
 * effects carry across calls. Code 2004 schedules up to two delayed reloads, codes in
 * retryErrorCodes can then arm a NetworkResumeCallback, and a later state 3 resets retryCount and
 * unregisters that listener. State 4 and a reason-1 position jump near the end both move on to the
 * next playlist entry.
 */
package app.playback.handlers;

import app.download.Episode;
import app.download.PlaybackProgressStore;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;

import cn.melvono.podcast.playback.PlaybackService;

import java.util.List;

import n3.Z_2;

import s1.F;
import s1.O_2;
import s1.P_2;
import s1.U_2;
import s1.V_2;

public final class PlaybackStateListener implements U_2 {

    public final PlaybackService playbackService;

    public PlaybackStateListener(PlaybackService service) {
        this.playbackService = service;
    }

    @Override
    public final void T(boolean playing) {
        PlaybackService service = this.playbackService;
        // endHandled is cleared only when playback starts, while progress is saved on every switch
        // to not playing.
        if (playing) {
            service.endHandled = false;
        }
        if (!playing) {
            service.savePlaybackProgress();
        }
    }

    @Override
    public final void i(int state) {
        PlaybackService service = this.playbackService;
        // State 3 restores the retry budget, so a later 2004 error again gets two delayed
        // attempts, and it drops any network listener armed by p(); every state other than 3 and 4
        // is ignored.
        if (state == 3) {
            service.retryCount = 0;
            service.unregisterNetworkListener();
            return;
        }
        if (state != 4) {
            return;
        }

        // The ended episode is found from the player's current item id, not from the playlist
        // index; if the id is missing or findEpisode has no match, nothing is marked finished, but
        // the sleep-timer check below still runs.
        Episode currentEpisode = null;
        F currentItem = service.getPlayer().l();
        Long mediaId = null;

        String mediaIdString;
        if (((currentItem == null) || (mediaIdString = currentItem.a) == null)) {
            mediaId = null;
        } else {
            mediaId = m3.l_2.g0(mediaIdString);
        }
        if (mediaId != null) {
            currentEpisode = service.findEpisode(mediaId.longValue());
        }
        if (currentEpisode != null) {
            service.app
                    .getProgressStore()
                    .markFinished(currentEpisode.id, service.currentTitle, currentEpisode.date);
            service.app
                    .getDownloads()
                    .onEpisodeFinished(currentEpisode.id);
        }

        // A sleep timer set to stop at episode end takes priority over advancing: it is cleared,
        // A() is called on the player, a message is published, and the method returns before the
        // next entry could start.
        if (((SleepTimerState) SleepTimer.current.getValue()).stopAtEpisodeEnd) {
            SleepTimer.clearEndOfEpisode();
            service.getPlayer().A();
            MessageBus.publishMessage("已到本集结尾，睡眠定时暂停");
            return;
        }

        // Advancing is skipped while the service is loading or when the ended item had no id.
        if (!service.isLoading && mediaId != null) {
            List playlist = service.playlist;
            Episode nextEpisode =
                    (Episode)
                            S2.l_2.a0(
                                    service.getPlayer().B(), playlist);

            // Moves on only when the playlist entry at B() has the same id as the item that ended
            // and B() + 1 is still inside the playlist; e.g. with 5 entries and B() = 4 nothing
            // happens, while B() = 2 moves to index 3 and starts it with position -1 and flag
            // true.
            if (mediaId.equals(nextEpisode != null ? Long.valueOf(nextEpisode.id) : null)
                    && service.getPlayer().B() + 1 < service.playlist.size()) {
                int nextIndex = service.getPlayer().B() + 1;
                service.getPlayer().L(nextIndex);
                service.startEpisode(service.getPlayer().B(), -1L, true);
            }
        }
    }

    @Override
    public final void k(int reason, F item) {
        PlaybackService service = this.playbackService;
        int currentIndex = service.getPlayer().B();
        Episode currentEpisode = (Episode) S2.l_2.a0(currentIndex, service.playlist);
        if (currentEpisode == null) {
            return;
        }

        // Reached only when a playlist entry exists at the player's index; endHandled is reset for
        // the new item.
        service.endHandled = false;
        // For reason 1, the entry just before the new index is marked finished and reported to
        // downloads whenever S2.l_2.a0 finds one.
        if (reason == 1) {
            Episode previousEpisode =
                    (Episode)
                            S2.l_2.a0(currentIndex - 1, service.playlist);
            if (previousEpisode != null) {
                service.app
                        .getProgressStore()
                        .markFinished(
                                previousEpisode.id, service.currentTitle, previousEpisode.date);
                service.app
                        .getDownloads()
                        .onEpisodeFinished(previousEpisode.id);
            }
        }

        String title = null;
        s1.I_2 metadata;
        if (((item == null) || (metadata = item.d) == null)) {
            title = null;
        } else {
            CharSequence charSequence;
            if (((charSequence = metadata.a) == null)) {
                title = null;
            } else {
                title = charSequence.toString();
            }
        }
        // The item's metadata title is preferred and the playlist episode's title is the fallback;
        // the result becomes currentTitle, which later markFinished calls pass along.
        if (title == null) {
            title = currentEpisode.title;
        }
        service.currentTitle = title;

        // The queue is saved with the current index on every item change that gets this far,
        // before the URI check can return.
        service.app
                .queueStore
                .savePlaybackQueue(currentIndex, service.playlist);

        String url = null;
        s1.A_2 localConfiguration;
        if (((item == null) || (localConfiguration = item.b) == null)) {
            url = null;
        } else {
            Uri uri;
            if (((uri = localConfiguration.a) == null)) {
                url = null;
            } else {
                url = uri.toString();
            }
        }

        // Only items whose URI passes the e3.j_2.a check against about:blank continue; all other
        // items return here.
        if (!e3.j_2.a(url, "about:blank")) {
            return;
        }

        // startEpisode runs only when the service's currentIndex differs from the player's index,
        // so the same index is not started twice in a row.
        if (service.currentIndex != currentIndex) {
            service.startEpisode(currentIndex, -1L, true);
        }
    }

    @Override
    public final void p(O_2 error) {
        e3.j_2.e(error, "error");
        PlaybackService service = this.playbackService;
        // Errors that arrive during a load are ignored, so neither a retry nor the network
        // listener is set up then.
        if (service.isLoading) {
            return;
        }

        int code = error.i;
        // Code 2004 gets at most two delayed reloads: retryCount goes from 0 to 1 with a 2000
        // delay, then from 1 to 2 with 4000; a third 2004 falls through to the checks below.
        if (code == 2004 && service.retryCount < 2) {
            service.retryCount += 1;
            long delayMs = service.retryCount * 2000L;

            // Only one retryJob reference is kept. The older job gets c(null) before the field is
            // replaced.
            Z_2 existingJob = (Z_2) service.retryJob;
            if (existingJob != null) {
                existingJob.c(null);
            }
            service.retryJob =
                    n3.w_2.q(
                            service.scope,
                            null,
                            null,
                            new RetryReloadCoroutine(delayMs, service),
                            3
                    );
            return;
        }

        // Retryable codes wait for the network only when getPlayer().p() is true; the
        // networkCallback null check keeps a repeated error from registering a second callback or
        // showing the message again while one is set.
        if (PlaybackService.retryErrorCodes.contains(code)
                && service.getPlayer().p()) {
            if (service.networkCallback == null) {
                MessageBus.publishMessage("网络中断，恢复后会自动继续播放");
                ConnectivityManager connectivityManager =
                        service.getSystemService(ConnectivityManager.class);
                NetworkResumeCallback callback = new NetworkResumeCallback(service);
                service.networkCallback = callback;
                // Any Throwable from registerDefaultNetworkCallback is caught rather than
                // propagated; result then goes through R2.j_2.a, and a non-null answer leads to
                // unregisterNetworkListener.
                Object result;
                try {
                    connectivityManager.registerDefaultNetworkCallback(callback);
                    result = R2.m_2.a;
                } catch (Throwable t) {
                    result = E2.b_2.t(t);
                }
                if (R2.j_2.a(result) != null) {
                    service.unregisterNetworkListener();
                }
            }
            return;
        }

        q3.E messageFlow = MessageBus.messageState;
        // Readable name of the player error code
        String codeName;
        switch (code) {
            case -100:
                codeName = "ERROR_CODE_DISCONNECTED";
                break;
            case -6:
                codeName = "ERROR_CODE_NOT_SUPPORTED";
                break;
            case -4:
                codeName = "ERROR_CODE_PERMISSION_DENIED";
                break;
            case -3:
                codeName = "ERROR_CODE_BAD_VALUE";
                break;
            case -2:
                codeName = "ERROR_CODE_INVALID_STATE";
                break;
            case 7000:
                codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                break;
            case 7001:
                codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                break;
            case -110:
                codeName = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                break;
            case -109:
                codeName = "ERROR_CODE_END_OF_PLAYLIST";
                break;
            case -108:
                codeName = "ERROR_CODE_SETUP_REQUIRED";
                break;
            case -107:
                codeName = "ERROR_CODE_SKIP_LIMIT_REACHED";
                break;
            case -106:
                codeName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                break;
            case -105:
                codeName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                break;
            case -104:
                codeName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                break;
            case -103:
                codeName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                break;
            case -102:
                codeName = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                break;
            case 1000:
                codeName = "ERROR_CODE_UNSPECIFIED";
                break;
            case 1001:
                codeName = "ERROR_CODE_REMOTE_ERROR";
                break;
            case 1002:
                codeName = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                break;
            case 1003:
                codeName = "ERROR_CODE_TIMEOUT";
                break;
            case 1004:
                codeName = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                break;
            case 2000:
                codeName = "ERROR_CODE_IO_UNSPECIFIED";
                break;
            case 2001:
                codeName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                break;
            case 2002:
                codeName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                break;
            case 2003:
                codeName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                break;
            case 2004:
                codeName = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                break;
            case 2005:
                codeName = "ERROR_CODE_IO_FILE_NOT_FOUND";
                break;
            case 2006:
                codeName = "ERROR_CODE_IO_NO_PERMISSION";
                break;
            case 2007:
                codeName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                break;
            case 2008:
                codeName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                break;
            case 3001:
                codeName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                break;
            case 3002:
                codeName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                break;
            case 3003:
                codeName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                break;
            case 3004:
                codeName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                break;
            case 4001:
                codeName = "ERROR_CODE_DECODER_INIT_FAILED";
                break;
            case 4002:
                codeName = "ERROR_CODE_DECODER_QUERY_FAILED";
                break;
            case 4003:
                codeName = "ERROR_CODE_DECODING_FAILED";
                break;
            case 4004:
                codeName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                break;
            case 4005:
                codeName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                break;
            case 4006:
                codeName = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                break;
            case 5001:
                codeName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                break;
            case 5002:
                codeName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                break;
            case 5003:
                codeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                break;
            case 5004:
                codeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                break;
            case 6000:
                codeName = "ERROR_CODE_DRM_UNSPECIFIED";
                break;
            case 6001:
                codeName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                break;
            case 6002:
                codeName = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                break;
            case 6003:
                codeName = "ERROR_CODE_DRM_CONTENT_ERROR";
                break;
            case 6004:
                codeName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                break;
            case 6005:
                codeName = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                break;
            case 6006:
                codeName = "ERROR_CODE_DRM_SYSTEM_ERROR";
                break;
            case 6007:
                codeName = "ERROR_CODE_DRM_DEVICE_REVOKED";
                break;
            case 6008:
                codeName = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                break;
            default:
                // Codes not listed fall back to one of two generic labels, split at 1000000.
                codeName = code >= 1000000 ? "custom error code" : "invalid error code";
                break;
        }
        // Every error that is neither retried nor waited on ends here with a user-visible message
        // naming the code.
        MessageBus.publishMessage("播放出错：" + codeName);
    }

    @Override
    public final void q(P_2 playbackParameters) {
        e3.j_2.e(playbackParameters, "playbackParameters");
        PlaybackProgressStore store =
                this.playbackService
                        .app
                        .getProgressStore();
        SharedPreferences.Editor editor =
                store.prefs.edit().putFloat("speed", playbackParameters.a);
        e3.j_2.d(editor, "putFloat(...)");
        store.commitAsync(editor);
    }

    @Override
    public final void w(int reason, V_2 oldPosition, V_2 newPosition) {
        e3.j_2.e(oldPosition, "oldPosition");
        e3.j_2.e(newPosition, "newPosition");
        // Only position jumps with reason 1 are handled; all others are ignored.
        if (reason != 1) {
            return;
        }

        PlaybackService service = this.playbackService;
        long duration = service.getPlayer().Z();
        long currentPosition = service.getPlayer().y();
        // Advances only once the position is within 30000 of a known positive duration; e.g. with
        // duration 600000, position 575000 passes because it is at least 570000, while 560000
        // returns.
        if (duration <= 0L || currentPosition < duration - 30_000L) {
            return;
        }

        int nextIndex = service.getPlayer().B() + 1;
        // On the last playlist entry, or while the service is loading, nothing is marked finished
        // and nothing advances.
        if (nextIndex < service.playlist.size() && !service.isLoading) {
            Long mediaId;
            F currentItem = service.getPlayer().l();
            String mediaIdString;
            if (((currentItem == null) || (mediaIdString = currentItem.a) == null)) {
                mediaId = null;
            } else {
                mediaId = m3.l_2.g0(mediaIdString);
            }
            Episode currentEpisode = null;
            if (mediaId != null) {
                currentEpisode = service.findEpisode(mediaId.longValue());
            }
            if (currentEpisode != null) {
                service.app
                        .getProgressStore()
                        .markFinished(
                                currentEpisode.id, service.currentTitle, currentEpisode.date);
                service.app
                        .getDownloads()
                        .onEpisodeFinished(currentEpisode.id);
            }
            // The player is moved to nextIndex before startEpisode is called for that same index.
            service.getPlayer().L(nextIndex);
            service.startEpisode(nextIndex, -1L, true);
        }
    }
}
