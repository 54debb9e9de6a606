package errors;

import java.io.IOException;

/** No release source gave a usable answer. */
public final class SourceException extends IOException {
    public SourceException(String message, Throwable cause) {
        super(message, cause);
    }

    // FetchLatestRelease passes 1 here; nothing reads it back.
    public SourceException(String message, int mask) {
        super(message);
    }
}
