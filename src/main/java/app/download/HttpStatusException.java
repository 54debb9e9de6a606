/*
 * IOException whose message carries the HTTP status and URL, such as "HTTP 404 - " plus the URL.
 */
package app.download;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    public HttpStatusException(int code, String url) {
        super("HTTP " + code + " - " + url);
    }
}
