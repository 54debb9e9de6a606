// Stand-in for androidx.media3.common.Metadata.Entry (readable alias; metadata.StreamItem is the same type).
package common;

public interface StreamItem {
    /** getWrappedMetadataFormat. */
    default Format getFormat() {
        return null;
    }

    /** getWrappedMetadataBytes. */
    default byte[] getData() {
        return null;
    }

    /** populateMediaMetadata. */
    default void applyTo(s1.H_2 builder) {}
}
