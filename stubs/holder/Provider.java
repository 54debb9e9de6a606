// Stand-in for androidx.media3.exoplayer.FormatHolder (readable alias).
package holder;

public final class Provider {
    public common.Format format;

    public void clear() {
        format = null;
    }
}
