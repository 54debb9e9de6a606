/*
 * Pair of a required url and an optional title, compared field by field.
 */
package app.download;

public final class EpisodeAudio {
    public final String url;
    public final String title;

    public EpisodeAudio(final String url, final String title) {
        super();
        this.url = url;
        this.title = title;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpisodeAudio)) {
            return false;
        }
        // e3.j_2.a is used for both fields; title may be null here, while url must be non-null
        // because hashCode calls url.hashCode().
        if (!e3.j_2.a(this.url, ((EpisodeAudio)o).url)) {
            return false;
        }
        if (!e3.j_2.a(this.title, ((EpisodeAudio)o).title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String title = this.title;
        // A null title counts as 0, so a url with hash h and no title hashes to h * 31.
        return this.url.hashCode() * 31 + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final String toString() {
        return "EpisodeAudio(url=" + this.url + ", title=" + this.title + ")";
    }
}
