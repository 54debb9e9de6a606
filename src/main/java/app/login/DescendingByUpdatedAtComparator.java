/*
 * Sorts Progress records newest first by passing updatedAt to o0.c_2.p with obj2 first and obj
 * second.
 */
package app.login;

import app.download.Progress;

import java.util.Comparator;

public final class DescendingByUpdatedAtComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return o0.c_2.p(((Progress) obj2).updatedAt, ((Progress) obj).updatedAt);
    }
}
