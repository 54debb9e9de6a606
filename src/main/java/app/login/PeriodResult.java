/*
 * An immutable result that pairs a list of episodes with a page count and a boolean flag, with
 * value equality over all three fields and a matching readable toString.
 */
package app.login;

import app.hashing.Hashing;
import java.util.List;

public final class PeriodResult {

    public final boolean atArchiveEnd;

    public final List<app.download.Episode> episodes;

    public final int totalPages;

    /**
     * episodes must be non-null, because equals, hashCode and toString all dereference it.
     */
    public PeriodResult(List<app.download.Episode> episodes, int totalPages, boolean atArchiveEnd) {
        this.episodes = episodes;
        this.totalPages = totalPages;
        this.atArchiveEnd = atArchiveEnd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean result;
        if (!(obj instanceof PeriodResult)) {
            result = false;
        } else {
            PeriodResult r = (PeriodResult) obj;
            // List equality compares elements in order, so the same episodes in a different order
            // make the results unequal.
            if (!this.episodes.equals(r.episodes)) {
                result = false;
            }
            else if (this.totalPages != r.totalPages) {
                result = false;
            } else if (this.atArchiveEnd != r.atArchiveEnd) {
                result = false;
            } else {
                result = true;
            }

        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The same three fields that equals compares feed the hash. The episode hash times 31 goes
        // into Hashing.mix with totalPages, and the Boolean hash of the flag is added.
        int i = this.episodes.hashCode() * 31;
        int h = Hashing.mix(this.totalPages, i, 31);
        return Boolean.hashCode(this.atArchiveEnd) + h;
    }

    @Override
    public final String toString() {
        return "PeriodResult(episodes=" + episodes + ", totalPages=" + totalPages + ", atArchiveEnd=" + atArchiveEnd + ")";
    }
}
