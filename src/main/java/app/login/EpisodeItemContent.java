/*
 * For each index, f works out a dirty word and may skip the row entirely. Otherwise it wraps one
 * HistoryItemRow call in a composer group opened by U and closed by s, passing callbacks that
 * depend on selectionMode. Membership in the three id sets and the progress lookup all use the
 * episode's boxed Long id.
 */
package app.login;

import app.download.Episode;
import app.download.Progress;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * HistoryScreen's LazyColumn item: the episode at the index as a HistoryItemRow. Ids are the
 * episode's id (playingId is its text). In selection mode a click or a long press toggles the
 * episode; otherwise a click plays the index and a long press starts selection with the episode.
 */
public final class EpisodeItemContent implements d3.g_2 {
    public final List episodes;
    public final String playingId;
    public final Map progressMap;
    public final Set selectedIds;
    public final Set cachedIds;
    public final Set downloadingIds;
    public final boolean isPlaying;
    public final boolean compact;
    public final boolean selectionMode;
    public final d3.c_2 onLongPress;
    public final d3.c_2 onPlay;
    public final d3.c_2 onToggle;

    public EpisodeItemContent(List episodes, String playingId, Map progressMap, Set selectedIds, Set cachedIds,
            Set downloadingIds, boolean isPlaying, boolean compact, boolean selectionMode, d3.c_2 onLongPress,
            d3.c_2 onPlay, d3.c_2 onToggle) {
        this.episodes = episodes;
        this.playingId = playingId;
        this.progressMap = progressMap;
        this.selectedIds = selectedIds;
        this.cachedIds = cachedIds;
        this.downloadingIds = downloadingIds;
        this.isPlaying = isPlaying;
        this.compact = compact;
        this.selectionMode = selectionMode;
        this.onLongPress = onLongPress;
        this.onPlay = onPlay;
        this.onToggle = onToggle;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 0x30 empty means the caller did not say whether index changed, so composer.d(index)
        // decides. For example, changed 0 with d true gives 32, and with d false gives 16.
        int dirty = (changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
        // The skip needs bits 0x10 and 0x80 set and bit 0 clear. For example, 0x90 with B() true
        // skips, while 0x20 never does.
        if ((dirty & 0x91) == 0x90 && composer.B()) {
            composer.P();
            return R2.m_2.a;
        }
        // An index outside the list throws IndexOutOfBoundsException from List.get.
        Episode episode = (Episode) this.episodes.get(index);
        // A null id becomes the text "null" in the playingId comparison, and the set and map
        // lookups then use a null key.
        Long id = episode.id;
        composer.U(-1961424386);
        // In selection mode this single toggle is used for both click and long press.
        d3.a_2 toggle = new ValueDispatcher(this.onToggle, episode, 0)::invoke;
        d3.a_2 onClick = this.selectionMode ? toggle : new ItemPositionAction(index, 0, this.onPlay);
        d3.a_2 onLongClick = this.selectionMode ? toggle : new ValueDispatcher(this.onLongPress, episode, 0)::invoke;
        // progressMap.get yields null for an episode with no stored progress, and that null is
        // passed on as is.
        HistoryScreenKt.HistoryItemRow(episode, (Progress) this.progressMap.get(id), String.valueOf(id).equals(this.playingId),
                this.isPlaying, this.compact, onClick, this.selectionMode, this.selectedIds.contains(id),
                this.cachedIds.contains(id), this.downloadingIds.contains(id), onLongClick, composer, 0, 0);
        // Closes the group opened by U. The dirty word is not forwarded; the row gets 0 and 0 as
        // its flags.
        composer.s();
        return R2.m_2.a;
    }
}
