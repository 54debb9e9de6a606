/*
 * Value holder pairing a list of Episode objects with page progress (pages done out of total
 * pages) and the time it was saved; equality and hashing cover all four fields.
 */
package app.download;

import app.hashing.Hashing;
import app.installer.AnimationKt;

import java.util.ArrayList;

public final class CachedIndex {
    public final ArrayList<Episode> episodes;
    public final int pagesDone;
    public final long savedAt;
    public final int totalPages;

    public CachedIndex(ArrayList<Episode> episodes, int pagesDone, int totalPages, long savedAt) {
        this.episodes = episodes;
        this.pagesDone = pagesDone;
        this.totalPages = totalPages;
        this.savedAt = savedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedIndex)) {
            return false;
        }
        CachedIndex that = (CachedIndex) other;
        // ArrayList.equals compares element by element, so two caches with the same episodes in a
        // different order are not equal.
        if (!this.episodes.equals(that.episodes)) {
            return false;
        }
        if (this.pagesDone != that.pagesDone) {
            return false;
        }
        if (this.totalPages != that.totalPages) {
            return false;
        }
        return this.savedAt == that.savedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields that equals checks: the episodes hash times 31, then
        // pagesDone and totalPages through Hashing.mix, then savedAt's Long.hashCode is added, so
        // equal instances hash alike.
        int hash = this.episodes.hashCode() * 31;
        int v1 = Hashing.mix(this.pagesDone, hash, 31);
        int v2 = Hashing.mix(this.totalPages, v1, 31);
        return Long.hashCode(this.savedAt) + v2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Cache(episodes=").append(this.episodes).append(", pagesDone=").append(this.pagesDone).append(", totalPages=").append(this.totalPages).append(", savedAt=");
        return AnimationKt.finishWithLong(this.savedAt, ")", builder);
    }
}
