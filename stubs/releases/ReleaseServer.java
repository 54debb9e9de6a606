// Stand-in for the release API the updater asks (GitHub's latest-release endpoint and the asset download).
package releases;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * Serves, on loopback, the latest release of the repository FetchLatestRelease names and the
 * package file it lists. Paths are matched by their end, so a request that arrives through a
 * mirror prefix (a path like /https://api.github.com/repos/...) is answered too.
 * Usage: ReleaseServer PORT PACKAGE_FILE [TAG]
 */
public final class ReleaseServer {
    static final String REPO = "sample-owner/sample-app";

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: ReleaseServer PORT PACKAGE_FILE [TAG]");
            System.exit(2);
        }
        HttpServer server = start(Integer.parseInt(args[0]), Path.of(args[1]), args.length > 2 ? args[2] : "v1.1");
        System.out.println("release server on http://127.0.0.1:" + server.getAddress().getPort()
                + "/repos/" + REPO + "/releases/latest");
    }

    /** Starts the server on the port (0 for a free one); the package is read on each request. */
    public static HttpServer start(int port, Path apk, String tag) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String name = apk.getFileName().toString();
        String download = "/" + REPO + "/releases/download/" + tag + "/" + name;
        server.createContext("/", exchange -> {
            try {
                String path = exchange.getRequestURI().getPath();
                if (path.endsWith("/repos/" + REPO + "/releases/latest")) {
                    byte[] bytes = Files.readAllBytes(apk);
                    String json = "{\"tag_name\":\"" + tag + "\",\"name\":\"" + tag + "\","
                            + "\"html_url\":\"https://github.com/" + REPO + "/releases/tag/" + tag + "\","
                            + "\"body\":\"Stand-in release " + tag + ".\",\"assets\":[{\"name\":\"" + name + "\","
                            + "\"content_type\":\"application/vnd.android.package-archive\",\"size\":" + bytes.length + ","
                            + "\"digest\":\"sha256:" + sha256(bytes) + "\","
                            + "\"browser_download_url\":\"https://github.com" + download + "\"}]}";
                    send(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
                } else if (path.endsWith(download)) {
                    send(exchange, 200, "application/vnd.android.package-archive", Files.readAllBytes(apk));
                } else {
                    send(exchange, 404, "application/json", "{\"message\":\"Not Found\"}".getBytes(StandardCharsets.UTF_8));
                }
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    static String sha256(byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, "HEAD".equals(exchange.getRequestMethod()) ? -1 : body.length);
        if (!"HEAD".equals(exchange.getRequestMethod())) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
