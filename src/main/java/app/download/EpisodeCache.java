/*
 * Persists episode lists as JSON in the app's files directory, either as one playback queue file
 * or as one file per feed and period under episode_cache. Both writers serialize each Episode's
 * id, date and title, write to a ".tmp" sibling, sync it, then rename it over the target; any
 * failure just abandons the write. load reads a period file back, dropping bad or duplicate
 * entries and keeping only episodes in the requested period. save writes only for periods that
 * have already ended. load and save synchronize on the instance; savePlaybackQueue does not.
 */
package app.download;

import android.support.v4.media.session.AppUiHelpers;
import app.helpers.CommonUtils;
import cn.melvono.podcast.MelvonoApp;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EpisodeCache {
    /**
     * A plain file for kind 1 and a directory otherwise; savePlaybackQueue writes to it directly,
     * while fileFor, load and save treat it as a directory.
     */
    public final File storage;

    /**
     * kind 1 points storage at playback_queue.json. Any other value uses the episode_cache
     * directory, created here so later writes into it can succeed.
     */
    public EpisodeCache(MelvonoApp melvonoApp, int kind) {
        switch (kind) {
            case 1:
                this.storage = new File(melvonoApp.getFilesDir(), "playback_queue.json");
                return;
            default:
                File file = new File(melvonoApp.getFilesDir(), "episode_cache");
                file.mkdirs();
                this.storage = file;
                return;
        }
    }

    public void savePlaybackQueue(int startIndex, List episodes) {
        JSONObject obj;
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        // An empty queue returns before anything is written, so any existing queue file is kept as
        // it was.
        if (episodes.isEmpty()) {
            return;
        }
        try {
            JSONArray array = new JSONArray();
            Iterator iterator = episodes.iterator();
            while (iterator.hasNext()) {
                Episode entry = (Episode) iterator.next();
                array.put(new JSONObject().put("id", entry.id).put("date", entry.date).put("title", entry.title));
            }
            // startIndex is clamped into the list's index range: with 3 episodes, 7 is stored as 2
            // and -1 as 0.
            obj = new JSONObject().put("savedAt", System.currentTimeMillis()).put("startIndex", RangesKt.coerceIn(startIndex, 0, CollectionsKt.getLastIndex(episodes))).put("episodes", array);
        } catch (Exception e) {
            return;
        }
        File storage = this.storage;
        File tmpFile;
        FileOutputStream stream;
        try {
            // written to a temporary file first, then moved over the real one
            tmpFile = new File(storage.getParentFile(), storage.getName() + ".tmp");
            stream = new FileOutputStream(tmpFile);
        } catch (Exception e) {
            return;
        }
        try {
            String text = obj.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            byte[] bytes = text.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            stream.write(bytes);
            stream.flush();
            // Syncing forces the bytes to disk before the rename, so the rename never exposes a
            // file whose contents are still only in buffers.
            stream.getFD().sync();
        } catch (Throwable t) {
            try {
                // If an exception occurs during writing, the stream is closed and the method
                // returns before the rename, leaving the target file unchanged.
                AppUiHelpers.closeSuppressed(stream, t);
                throw t;
            } catch (Exception e) {
                return;
            }
        }
        try {
            AppUiHelpers.closeSuppressed(stream, null);
            // renameTo can fail when the target already exists; the fallback deletes the target
            // and tries the rename once more.
            if (!tmpFile.renameTo(storage)) {
                storage.delete();
                tmpFile.renameTo(storage);
            }
        } catch (Exception e) {
            // saving the queue is best effort
        }
    }

    // month 0 stands for the whole year
    public static boolean isBeforeCurrentPeriod(EpisodeCache cache, int year, int month) {
        long currentTimeMillis = System.currentTimeMillis();
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(currentTimeMillis);
        int currentYear = instance.get(Calendar.YEAR);
        int currentMonth = instance.get(Calendar.MONTH) + 1;
        // A month of 1 to 12 is encoded as year*100+month, so November 2023 gives 202311, which is
        // less than 202402 in February 2024 and returns true; the current month itself is equal
        // and returns false. With month 0, only earlier years count.
        return month == 0 ? year < currentYear : (year * 100) + month < (currentYear * 100) + currentMonth;
    }

    public File fileFor(int feedId, int major, int minor) {
        // For example, feed 12, major 2023, minor 5 maps to "12-2023-5.json" inside the storage
        // directory.
        return new File(this.storage, feedId + "-" + major + "-" + minor + ".json");
    }

    /**
     * Returns null when the file is missing, cannot be read or parsed, has no episodes array, or
     * has no entry that passes the filters.
     */
    public final synchronized CachedEpisodes load(int feedId, int major, int minor) {
        CachedEpisodes cachedEpisodes;
        try {
            File file = this.fileFor(feedId, major, minor);
            cachedEpisodes = null;
            if (file.exists()) {
                JSONObject jsonObject = new JSONObject(CommonUtils.readFileToString(file));
                JSONArray array = jsonObject.optJSONArray("episodes");
                if (array == null) {
                    return null;
                }
                // Tracks the ids already taken so that a repeated id keeps only its first entry;
                // the capacity is twice the entry count to avoid rehashing.
                Set set = new HashSet(array.length() * 2);
                ArrayList<Episode> feedEntries = new ArrayList(array.length());
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    JSONObject item = array.optJSONObject(i);
                    if (item != null) {
                        long id = item.optLong("id");
                        String date = item.optString("date");
                        // optLong yields 0 for a missing or non-numeric id, so such entries are
                        // skipped along with non-positive ids and empty dates.
                        if (id > 0) {
                            Intrinsics.checkNotNull(date);
                            if (date.length() != 0 && set.add(id)) {
                                String title = item.optString("title");
                                if (title.length() == 0) {
                                    title = date;
                                }
                                Episode episode = new Episode(id, date, title);
                                // Minor 0 asks for a whole major period and matches on the
                                // episode's major; otherwise its sortKey must equal
                                // major*100+minor, e.g. 2023 and 5 require 202305.
                                if (minor == 0) {
                                    if (episode.major == major) {
                                        feedEntries.add(episode);
                                    }
                                } else if (episode.sortKey == (major * 100) + minor) {
                                    feedEntries.add(episode);
                                }
                            }
                        }
                    }
                }
                if (!feedEntries.isEmpty()) {
                    // A file without totalPages reads as 1 page, and one without savedAt reads as
                    // saved at 0.
                    cachedEpisodes = new CachedEpisodes(feedEntries, jsonObject.optInt("totalPages", 1), jsonObject.optLong("savedAt", 0L));
                }
            }
        } catch (Exception e) {
            return null;
        }
        return cachedEpisodes;
    }

    public final synchronized void save(int feedId, int major, int minor, List items, int totalPages) {
        // Only periods that have ended are written, so the current month or year is never cached,
        // and an empty list is never stored.
        if (items.isEmpty() || !isBeforeCurrentPeriod(this, major, minor)) {
            return;
        }
        JSONObject root;
        File target;
        File tmpFile;
        FileOutputStream stream;
        try {
            File feedFile = this.storage;
            // Recreates the directory in case it was removed after the constructor made it.
            feedFile.mkdirs();
            JSONArray jsonArray = new JSONArray();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Episode episodeEntry = (Episode) iterator.next();
                jsonArray.put(new JSONObject().put("id", episodeEntry.id).put("date", episodeEntry.date).put("title", episodeEntry.title));
            }
            root = new JSONObject().put("savedAt", System.currentTimeMillis()).put("totalPages", totalPages).put("episodes", jsonArray);
            target = this.fileFor(feedId, major, minor);
            // written to a temporary file first, then moved over the real one
            tmpFile = new File(target.getParentFile(), target.getName() + ".tmp");
            stream = new FileOutputStream(tmpFile);
        } catch (Exception e) {
            return;
        }
        try {
            String text = root.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            byte[] bytes = text.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            stream.write(bytes);
            stream.flush();
            stream.getFD().sync();
        } catch (Throwable th) {
            try {
                AppUiHelpers.closeSuppressed(stream, th);
                throw th;
            } catch (Exception e) {
                return;
            }
        }
        try {
            AppUiHelpers.closeSuppressed(stream, null);
            // Same rename with a delete-and-retry fallback as the queue writer; an existing period
            // file is replaced only after the new content is synced.
            if (!tmpFile.renameTo(target)) {
                target.delete();
                tmpFile.renameTo(target);
            }
        } catch (Exception e) {
            // caching is best effort
        }
    }
}
