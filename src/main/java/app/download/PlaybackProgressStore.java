/*
 * Keeps playback progress per episode id and several playback and display settings, each mirrored
 * from SharedPreferences into a MutableStateFlow. The constructor loads the settings and rebuilds
 * the progress map from the stored keys. markFinished and trimOldEntries then publish new map
 * instances and queue the matching preference edits on a single writer thread through commitAsync.
 * A durations cache keeps known positive durations by id, so markFinished can skip a preference
 * read. The initial load and the methods that change the map all synchronize on the store.
 */
package app.download;

import android.content.SharedPreferences;

import app.common.SwitchRunnable;
import app.helpers.CommonUtils;

import cn.melvono.podcast.MelvonoApp;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

/**
 * Per-episode progress lives in the "melvono_progress" file under pos_, dur_, done_, meta_ and time_
 * keys plus last_id. The file also holds display settings and the list filter.
 */
public final class PlaybackProgressStore {
    public final SharedPreferences prefs;
    /**
     * A single thread, so queued edits are handled one at a time in the order they were submitted.
     */
    public final ExecutorService writer;
    /**
     * Positive durations by episode id, filled from dur_ keys at load and by markFinished, and
     * pruned by trimOldEntries.
     */
    public final HashMap<Long, Long> durations;
    /**
     * Episode id to Progress. Every shown update replaces the map with a new instance rather than
     * changing it in place, because a state flow skips a value equal to its current one.
     */
    public final MutableStateFlow<Map<Long, Progress>> positionsState;
    /**
     * Same flow object as positionsState; each later ...State field and its plain-named partner
     * likewise name one flow twice.
     */
    public final MutableStateFlow<Map<Long, Progress>> positions;
    public final MutableStateFlow<Long> lastIdState;
    public final MutableStateFlow<Long> lastId;
    public final MutableStateFlow<Boolean> immersiveState;
    public final MutableStateFlow<Boolean> immersive;
    public final MutableStateFlow<Boolean> autoResumeState;
    public final MutableStateFlow<Boolean> autoResume;
    public final MutableStateFlow<Boolean> skipBlankState;
    public final MutableStateFlow<Boolean> skipBlank;
    public final MutableStateFlow<Integer> skipBlankMinutesState;
    public final MutableStateFlow<Integer> skipBlankMinutes;
    public final MutableStateFlow<Boolean> vocalBoostState;
    public final MutableStateFlow<Boolean> vocalBoost;
    public final MutableStateFlow<Theme> themeModeState;
    public final MutableStateFlow<Theme> themeMode;

    public PlaybackProgressStore(MelvonoApp app) {
        this.prefs = app.getSharedPreferences("melvono_progress", 0);
        this.writer = Executors.newSingleThreadExecutor();
        this.durations = new HashMap<>();
        this.positionsState = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        this.positions = this.positionsState;
        // Stays null until the load below finds a last_id entry stored as a Long.
        this.lastIdState = StateFlowKt.MutableStateFlow(null);
        this.lastId = this.lastIdState;
        this.immersiveState = StateFlowKt.MutableStateFlow(this.prefs.getBoolean("immersive", true));
        this.immersive = this.immersiveState;
        this.autoResumeState = StateFlowKt.MutableStateFlow(this.prefs.getBoolean("auto_resume", false));
        this.autoResume = this.autoResumeState;
        this.skipBlankState = StateFlowKt.MutableStateFlow(this.prefs.getBoolean("skip_blank", false));
        this.skipBlank = this.skipBlankState;
        // Stored minutes are clamped to 2..5: a stored 7 reads as 5 and a stored 1 reads as 2,
        // while the default 3 is already in range.
        this.skipBlankMinutesState = StateFlowKt.MutableStateFlow(
                RangesKt.coerceIn(this.prefs.getInt("skip_blank_minutes", 3), 2, 5));
        this.skipBlankMinutes = this.skipBlankMinutesState;
        this.vocalBoostState = StateFlowKt.MutableStateFlow(this.prefs.getBoolean("vocal_boost", false));
        this.vocalBoost = this.vocalBoostState;
        // The theme is matched by its code; a stored code that matches no Theme falls back to
        // Theme.SYSTEM.
        int themeValue = this.prefs.getInt("theme_mode", 0);
        Theme storedTheme = null;
        for (Theme candidate : Theme.values()) {
            if (candidate.code == themeValue) {
                storedTheme = candidate;
                break;
            }
        }
        this.themeModeState = StateFlowKt.MutableStateFlow(storedTheme == null ? Theme.SYSTEM : storedTheme);
        this.themeMode = this.themeModeState;
        // Runs under the same lock as the synchronized methods, so no map change can interleave
        // with the load.
        synchronized (this) {
            Map<Long, Progress> map = new LinkedHashMap<>();
            // Every stored key is visited once. pos_ keys create entries and fetch the other
            // per-id values by id, so an id with a dur_ key but no pos_ key gets no Progress, only
            // a durations cache entry.
            Map<String, ?> all = this.prefs.getAll();
            Long savedLastId = null;
            for (Map.Entry<String, ?> entry : all.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (StringsKt.startsWith(key, "pos_", false)) {
                    // A pos_ key whose suffix does not parse as a long, such as pos_abc, is
                    // skipped.
                    Long id = StringsKt.toLongOrNull(StringsKt.removePrefix(key, "pos_"));
                    if (id != null) {
                        long longValue = id;
                        // Only a Long value is used as the position; any other stored type counts
                        // as 0.
                        long position = value instanceof Long ? (Long) value : 0L;
                        long duration = this.prefs.getLong("dur_" + longValue, 0L);
                        boolean done = this.prefs.getBoolean("done_" + longValue, false);
                        String metaString = this.prefs.getString("meta_" + longValue, null);
                        JSONObject meta;
                        if (metaString != null) {
                            Object parsed;
                            try {
                                parsed = new JSONObject(metaString);
                            } catch (Throwable e) {
                                parsed = ResultKt.createFailure(e);
                            }
                            // Meta JSON that fails to parse is treated like missing meta, which
                            // leaves the title and date empty.
                            if (parsed instanceof Result.Failure) {
                                parsed = null;
                            }
                            meta = (JSONObject) parsed;
                        } else {
                            meta = null;
                        }
                        String title;
                        if (meta == null || (title = meta.optString("title")) == null) {
                            title = "";
                        }
                        String date;
                        if (meta == null || (date = meta.optString("date")) == null) {
                            date = "";
                        }
                        long updatedAt = this.prefs.getLong("time_" + longValue, 0L);
                        map.put(id, new Progress(longValue, position, duration, done, title, date, updatedAt));
                    }
                    continue;
                }
                if (key.equals("last_id")) {
                    savedLastId = value instanceof Long ? (Long) value : null;
                    continue;
                }
                if (StringsKt.startsWith(key, "dur_", false)) {
                    Long id = StringsKt.toLongOrNull(StringsKt.removePrefix(key, "dur_"));
                    if (id != null) {
                        long duration = value instanceof Long ? (Long) value : 0L;
                        // Zero or negative durations are not cached.
                        if (duration > 0L) {
                            this.durations.put(id, duration);
                        }
                    }
                }
            }
            this.positionsState.setValue(map);
            this.lastIdState.setValue(savedLastId);
        }
    }

    /**
     * Reads the current map snapshot; returns null when the id has no entry.
     */
    public final Progress findEntry(long id) {
        return this.positionsState.getValue().get(id);
    }
    public final Progress progressOf(long id) { return findEntry(id); }

    public final synchronized void markFinished(long id, String title, String date) {
        try {
            // The duration comes from the cache, else from the dur_ preference. If both are
            // missing it is 0, and the episode is saved as finished with position and duration 0.
            Long cached = this.durations.get(id);
            long duration;
            if (cached != null) {
                duration = cached;
            } else {
                duration = this.prefs.getLong("dur_" + id, 0L);
            }
            if (duration > 0L) {
                this.durations.put(id, duration);
            }
            long currentTimeMillis = System.currentTimeMillis();
            // The position is set to the full duration so the episode reads as played to the end,
            // and the same edit records it as the last id.
            SharedPreferences.Editor editor = this.prefs.edit().putLong("pos_" + id, duration)
                    .putLong("dur_" + id, duration).putBoolean("done_" + id, true)
                    .putLong("time_" + id, currentTimeMillis)
                    .putString("meta_" + id, new JSONObject().put("title", title).put("date", date).toString())
                    .putLong("last_id", id);
            // The edit is only handed to the writer thread here, so it may complete after the
            // flows below have already changed.
            this.commitAsync(editor);
            Map<Long, Progress> current = this.positionsState.getValue();
            Progress entry = new Progress(id, duration, duration, true, title, date, currentTimeMillis);
            Map<Long, Progress> updated;
            // An empty map becomes a singleton map. Otherwise the current map is copied in its
            // existing order, and the id is replaced in place or appended.
            if (current.isEmpty()) {
                updated = Collections.singletonMap(id, entry);
            } else {
                LinkedHashMap<Long, Progress> copy = new LinkedHashMap<>(current);
                copy.put(id, entry);
                updated = copy;
            }
            this.positionsState.setValue(updated);
            this.lastIdState.setValue(id);
            // Called after every finish, so the map is pruned as soon as it passes 300 entries.
            this.trimOldEntries();
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, leaves unchanged through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Wraps the editor as SwitchRunnable kind 6 and queues it on the writer; the caller does not
     * wait.
     */
    public final void commitAsync(SharedPreferences.Editor editor) {
        SwitchRunnable task = new SwitchRunnable(6, editor);
        this.writer.execute(task);
    }

    public final synchronized void trimOldEntries() {
        Map<Long, Progress> value = this.positionsState.getValue();
        // With 300 entries or fewer nothing happens; 301 entries triggers a selection.
        if (value.size() <= 300) {
            return;
        }
        // Entries whose ids are returned here are dropped.
        Set selectRecentProgressIds = CommonUtils.selectRecentProgressIds(value.values(), this.lastIdState.getValue());
        // An empty selection removes nothing and queues no edit.
        if (selectRecentProgressIds.isEmpty()) {
            return;
        }
        SharedPreferences.Editor editor = this.prefs.edit();
        for (Object next : selectRecentProgressIds) {
            long id = ((Number) next).longValue();
            // All five per-id keys are removed, but last_id is left as it is.
            editor.remove("pos_" + id).remove("dur_" + id).remove("done_" + id).remove("meta_" + id)
                    .remove("time_" + id);
            this.durations.remove(id);
        }
        this.commitAsync(editor);
        // The entries that remain keep their original order in a new map.
        LinkedHashMap<Long, Progress> remaining = new LinkedHashMap<>();
        for (Map.Entry<Long, Progress> entry : value.entrySet()) {
            if (!selectRecentProgressIds.contains(entry.getKey().longValue())) {
                remaining.put(entry.getKey(), entry.getValue());
            }
        }
        this.positionsState.setValue(remaining);
    }

    /**
     * Delegates to saveListFilter with the same three values.
     */
    public final void saveListPosition(int category, int year, int month) { saveListFilter(category, year, month); }

    /**
     * Category, year and month go out together as one edit through the writer thread.
     */
    public final void saveListFilter(int category, int year, int month) {
        final SharedPreferences.Editor editor = this.prefs.edit().putInt("list_category", category)
                .putInt("list_year", year).putInt("list_month", month);
        this.commitAsync(editor);
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
