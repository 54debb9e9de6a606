/*
 * Coroutine body that rebuilds DownloadManager's entries from the JSON index file. It then checks
 * each entry against the files on disk, stores the resulting list, persists it and starts queued
 * downloads. Reading and parsing run outside the lock; only the disk check and the write to
 * entries run under manager.lock. Any exception while reading or parsing the index leaves the same
 * S2.u_2.i value that a missing index gives.
 */
package app.download;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class QueueLoadContinuation extends X2.i_2 implements d3.e_2 {
    public final DownloadManager owner;

    public QueueLoadContinuation(final DownloadManager owner, final V2.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object h(Object scope, final Object continuation) {
        n3.u_2 coroutineScope = (n3.u_2) scope;
        QueueLoadContinuation next = (QueueLoadContinuation) this.i((V2.d_2) continuation, coroutineScope);
        R2.m_2 unit = R2.m_2.a;
        next.k(unit);
        return unit;
    }

    @Override
    public final V2.d_2 i(final V2.d_2 continuation, final Object value) {
        return new QueueLoadContinuation(this.owner, continuation);
    }

    @Override
    public final Object k(Object result) {
        E2.b_2.T(result);
        final DownloadManager manager = this.owner;
        Iterable entries;
        try {
            if (!manager.indexFile.exists()) {
                entries = S2.u_2.i;
            } else {
                String text = g3.a_2.H(manager.indexFile);
                JSONArray array = new JSONArray(text);
                T2.c_2 loaded = new T2.c_2(10);
                int length = array.length();
                for (int index = 0; index < length; index++) {
                    JSONObject object = array.optJSONObject(index);
                    if (object != null) {
                        long id = object.optLong("id");
                        // optLong returns 0 for an absent or non-numeric id, so objects without a
                        // positive id are skipped.
                        if (id > 0L) {
                            Object parsed;
                            try {
                                String stateName = object.optString("state");
                                parsed = DownloadState.valueOf(stateName);
                            } catch (Throwable e) {
                                parsed = E2.b_2.t(e);
                            }
                            DownloadState queued = DownloadState.QUEUED;
                            // unknown or unreadable states fall back to queued
                            if (parsed instanceof kotlin.Result.Failure) {
                                // A state name that DownloadState.valueOf rejects, including an
                                // absent one, becomes QUEUED.
                                parsed = queued;
                            }
                            DownloadState savedState = (DownloadState) parsed;
                            // optString returns an empty string rather than null for an absent
                            // key, so Episode never receives a null date or title from here.
                            String date = object.optString("date");
                            String title = object.optString("title");
                            Episode episode = new Episode(id, date, title);
                            // an interrupted download is queued again
                            DownloadState state = savedState == DownloadState.DOWNLOADING ? queued : savedState;
                            long totalBytes = object.optLong("totalBytes");
                            // bytes restarts at 0 because the part file is deleted below; only
                            // totalBytes is carried over from the index.
                            loaded.add(new DownloadEntry(episode, state, 0L, totalBytes));
                        }
                    }
                }
                entries = g3.a_2.o(loaded);
            }
        } catch (Exception ignored) {
            entries = S2.u_2.i;
        }

        // The disk checks and the write of the new list to entries all run under manager.lock.
        synchronized (manager.lock) {
            q3.E episodes = manager.entries;
            int size = S2.n_2.T(entries);
            ArrayList list = new ArrayList<>(size);
            for (DownloadEntry entry : (Iterable<DownloadEntry>) entries) {
                File dir = manager.downloadDir;
                String partName = entry.episode.id + ".mp3.part";
                // Every entry's ".part" file is deleted, so no partial data survives a reload.
                new File(dir, partName).delete();
                File file = manager.findFile(entry.episode.id);
                if (file != null) {
                    // Mask 1 sets none of bits 2, 4 or 8, so the state becomes DONE and both sizes
                    // take the file length; for example, a 5000000-byte file gives bytes and
                    // totalBytes of 5000000 and progress 1.
                    entry = DownloadEntry.copy$default(entry, DownloadState.DONE, file.length(), file.length(), 1);
                } else if (entry.state == DownloadState.DONE) {
                    // Mask 9 sets bit 8, so totalBytes is kept while the state becomes QUEUED and
                    // bytes becomes 0; an entry saved as DONE whose file is gone is queued again.
                    entry = DownloadEntry.copy$default(entry, DownloadState.QUEUED, 0L, 0L, 9);
                }
                list.add(entry);
            }
            episodes.k(null, list);
        }
        // persist and then startQueued run after the lock is released, once the reconciled list
        // has been stored.
        manager.persist();
        manager.startQueued();
        return R2.m_2.a;
    }
}
