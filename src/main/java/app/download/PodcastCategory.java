/*
 * Immutable category value made of an id and a display name, plus the fixed CATEGORIES list;
 * equality and hashing use both fields.
 */
package app.download;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PodcastCategory {
    /**
     * MultiCaseFunction steps through categories by position in this list, not by id, so the order
     * here sets the stepping order; id 0 is last.
     */
    public static final List<PodcastCategory> CATEGORIES = CollectionsKt.listOf(
            new PodcastCategory(1, "\u7ca4\u8bed\u8282\u76ee"),
            new PodcastCategory(5, "\u6bcf\u5468\u4e00\u8f66"),
            new PodcastCategory(4, "\u5f97\u95f2\u5c0f\u53d9"),
            new PodcastCategory(35, "Hugo's Story Time"),
            new PodcastCategory(3, "\u8282\u76ee\u7cbe\u534e"),
            new PodcastCategory(38, "\u8282\u76ee\u7248\u5934"),
            new PodcastCategory(2, "\u56fd\u8bed\u8282\u76ee"),
            new PodcastCategory(0, "\u5168\u90e8\u8282\u76ee"));
    public final int id;
    public final String name;

    public PodcastCategory(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastCategory)) {
            return false;
        }
        PodcastCategory result = (PodcastCategory) other;
        if (this.id != result.id) {
            return false;
        }
        if (!this.name.equals(result.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 5 gives 5 * 31 = 155, and the name's hash is added to that; the sum wraps as
        // int arithmetic does.
        int i = Integer.hashCode(this.id) * 31;
        return this.name.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ")";
    }
}
