/*
 * Comparator that orders Progress entries by updatedAt, newest first.
 */
package app.download;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ReverseTimeComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // The arguments are swapped: with a=100 and b=200 it compares 200 with 100, gets a
        // positive result, and sorts a after b.
        return ComparisonsKt.compareValues(((Progress) b).updatedAt, ((Progress) a).updatedAt);
    }
}
