/*
 * Runs one of four deferred actions chosen by mode, casting owner, stateHolder and onDone to
 * whatever that mode expects. Mode 0 queues the listed episodes that have neither a download entry
 * nor a file, if free space allows, and then calls onDone. Mode 1 clears the pending retry request
 * and a flag, acts on the request's retry policy, and then publishes the logged-in message. Mode 2
 * calls onDone once a threshold is passed, and any other mode starts a progress animation from 0.
 */
package app.login;

import app.playback.handlers.MessageBus;
import app.playback.handlers.PlaybackRequest;
import app.playback.handlers.RetryPolicy;
import app.playback.handlers.RetryRequestHolder;
import app.download.DownloadEntry;
import app.download.DownloadManager;
import app.download.DownloadState;
import app.download.Episode;
import app.download.SwitchFunction;

import android.os.Bundle;
import android.os.StatFs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class EpisodeCacheAction implements d3.a_2 {
    /**
     * Picks the branch of a(). Each branch casts the three Object fields to different types, so a
     * caller must fill them the way its mode expects.
     */
    public final int mode;
    public final Object owner;
    public final Object onDone;
    public final Object stateHolder;

    /**
     * Used for mode 0 only. It takes onDone second and the episodes holder third, the reverse of
     * the four-argument constructor.
     */
    public EpisodeCacheAction(ListingViewModel viewModel, d3.a_2 onDone, L.b0_2 episodes) {
        this.mode = 0;
        this.owner = viewModel;
        this.onDone = onDone;
        this.stateHolder = episodes;
    }

    @Override
    public final Object a() {
        R2.m_2 unit = R2.m_2.a;
        switch (this.mode) {
            case 0: {
                Iterable<Episode> episodes = (List) ((L.b0_2) this.stateHolder).getValue();
                ListingViewModel viewModel = (ListingViewModel) this.owner;
                e3.j_2.e(episodes, "episodes");
                DownloadManager downloads = viewModel.app.getDownloads();
                ArrayList<Episode> uncached = new ArrayList<>();
                q3.E entries = downloads.entries;
                // Collect episodes that are neither queued nor already cached
                nextEpisode:
                for (Episode episode : episodes) {
                    Iterable<DownloadEntry> queued = (Iterable) entries.getValue();
                    // An empty collection skips the scan. Otherwise, an entry with the same
                    // episode id skips this episode without a file lookup.
                    if (!(queued instanceof Collection) || !((Collection) queued).isEmpty()) {
                        for (DownloadEntry entry : queued) {
                            if (entry.episode.id == episode.id) {
                                continue nextEpisode;
                            }
                        }
                    }
                    if (downloads.findFile(episode.id) == null) {
                        uncached.add(episode);
                    }
                }
                if (!uncached.isEmpty()) {
                    // Each uncached episode is budgeted 136314880 bytes, so 3 episodes need
                    // 408944640 bytes, shown as 390 MB after dividing by 1048576.
                    long size = uncached.size() * 136314880L;
                    long availableBytes = new StatFs(downloads.downloadDir.getAbsolutePath()).getAvailableBytes();
                    // If the volume holding downloadDir has less room than that, only a message is
                    // published and nothing is queued.
                    if (availableBytes < size) {
                        q3.E stateFlow = MessageBus.messageState;
                        MessageBus.publishMessage("空间不足：缓存 " + uncached.size() + " 期约需 " + (size / 1048576L) + " MB，当前仅剩 " + (availableBytes / 1048576L) + " MB");
                    } else {
                        Object value;
                        List list;
                        ArrayList<DownloadEntry> queuedEntries;
                        // Each pass rereads entries and rebuilds the QUEUED entries, with both
                        // longs set to 0. The loop repeats until entries.g accepts the value read
                        // in that pass, and persisting and starting happen once, after the loop
                        // ends.
                        do {
                            value = entries.getValue();
                            list = (List) value;
                            queuedEntries = new ArrayList<>(S2.n_2.T(uncached));
                            for (Episode episode : uncached) {
                                queuedEntries.add(new DownloadEntry(episode, DownloadState.QUEUED, 0L, 0L));
                            }
                        } while (!entries.g(value, S2.l_2.g0(list, queuedEntries)));
                        downloads.persist();
                        downloads.startQueued();
                    }
                }
                ((d3.a_2) this.onDone).a();
                return unit;
            }
            case 1: {
                PlaybackRequest playbackRequest = (PlaybackRequest) ((L.b0_2) this.stateHolder).getValue();
                q3.E requestState = RetryRequestHolder.requestState;
                RetryRequestHolder.requestState.j(null);
                ((L.b0_2) this.onDone).setValue(Boolean.FALSE);
                RetryPolicy retryPolicy = playbackRequest != null ? playbackRequest.retry : null;
                // No request or no retry policy gives -1 and goes straight to the message.
                // Otherwise the ordinal maps through retryPolicyBranch: 1 requeues the episode's
                // download, 2 sends a retry command with an empty Bundle to the player controller
                // if one is attached, 3 does nothing, and any other value throws before the
                // message is published.
                int branch = retryPolicy == null ? -1 : SwitchMapHolder.retryPolicyBranch[retryPolicy.ordinal()];
                if (branch != -1) {
                    ListingViewModel viewModel = (ListingViewModel) this.owner;
                    if (branch != 1) {
                        if (branch != 2) {
                            if (branch != 3) {
                                throw new B0.e_2(0);
                            }
                        } else {
                            app.player.PlayerController controller = viewModel.mediaHolder.controller;
                            if (controller != null) {
                                Bundle bundle;
                                controller.N(new y2.m1_2("cn.melvono.podcast.action.RETRY_CURRENT", bundle = Bundle.EMPTY), bundle);
                            }
                        }
                    } else {
                        // Skipped when there is no episode id. Otherwise the entry is updated by
                        // SwitchFunction(2), then saved, and then the queue is started, in the
                        // same order as mode 0.
                        Number episodeId = playbackRequest.episodeId;
                        if (episodeId != null) {
                            long id = episodeId.longValue();
                            DownloadManager downloads = viewModel.app.getDownloads();
                            downloads.updateEntry(id, new SwitchFunction(2));
                            downloads.persist();
                            downloads.startQueued();
                        }
                    }
                }
                MessageBus.publishMessage("已登录 MelvoNo 账号");
                return unit;
            }
            case 2:
                // Calls onDone on every call where owner's i exceeds 36 times stateHolder.a().
                if (((e3.r_2) this.owner).i > ((q0.C_2) this.stateHolder).a() * 36) {
                    ((d3.a_2) this.onDone).a();
                }
                return unit;
            default:
                // Passes a start value of 0, with owner, stateHolder and onDone as the other
                // arguments.
                PlayerControls.animateProgress((s3.c_2) this.owner, (L.b0_2) this.stateHolder, (L.e0_2) this.onDone, 0.0F, null);
                return unit;
        }
    }

    public EpisodeCacheAction(Object owner, Object stateHolder, Object onDone, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.onDone = onDone;
    }
}
