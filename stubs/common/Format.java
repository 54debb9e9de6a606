// Stand-in for androidx.media3.common.Format (readable alias): the members the metadata renderer reads.
package common;

public final class Format {
    public final String sampleMimeType;
    public final int cryptoType;
    public final long subsampleOffsetUs;

    public Format(String sampleMimeType, int cryptoType, long subsampleOffsetUs) {
        this.sampleMimeType = sampleMimeType;
        this.cryptoType = cryptoType;
        this.subsampleOffsetUs = subsampleOffsetUs;
    }
}
