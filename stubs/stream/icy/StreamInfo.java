// Stand-in for androidx.media3.extractor.metadata.icy.IcyInfo (readable alias).
package stream.icy;

public final class StreamInfo implements common.StreamItem {
    public final String title;
    public final String url;
    public final byte[] rawMetadata;

    /**
     * Media3's IcyInfo takes rawMetadata first, then title, url.
     */
    public StreamInfo(String title, String url, byte[] rawMetadata) {
        this.title = title;
        this.url = url;
        this.rawMetadata = rawMetadata;
    }

    @Override
    public void applyTo(s1.H_2 builder) {
        if (title != null) builder.a = title;
    }
}
