// Stand-in for the podcast site www.melvono.cn: list pages, download pages, login page, captcha
// image, login endpoint and WAV audio, served from episodes.txt beside this file.
package site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public final class SiteServer {
    public static final String ACCOUNT = "tester";
    public static final String PASSWORD = "secret123";
    public static final String COOKIE = "PHPSESSID";
    /** Episodes a list page shows, as on the real site. */
    public static final int PAGE_SIZE = 26;
    /** More than this many login attempts within LOGIN_WINDOW_MS get HTTP 429. */
    public static final int LOGIN_BURST = 3;
    public static final long LOGIN_WINDOW_MS = 10_000;

    record Episode(long id, String date, List<Integer> cats, String title) {}

    /** One visitor: the captcha code last shown and the account logged in (null when none). */
    static final class Session {
        final String id;
        volatile String captcha;
        volatile String user;

        Session(String id) {
            this.id = id;
        }
    }

    /** Audio requests still to fail (tests set it): answered with audioFailureStatus, or cut off unanswered when that is 0. */
    public static final java.util.concurrent.atomic.AtomicInteger audioFailures = new java.util.concurrent.atomic.AtomicInteger();
    public static volatile int audioFailureStatus = 503;

    final List<Episode> episodes = new ArrayList<>();
    /** The site setting: each episode's audio cut to this many seconds (tests that need an episode to end); 0 keeps its minutes. */
    final int cutSeconds;
    final Map<String, Session> sessions = new ConcurrentHashMap<>();
    final ArrayDeque<Long> logins = new ArrayDeque<>();
    final SecureRandom random = new SecureRandom();

    SiteServer(int cutSeconds) throws IOException {
        this.cutSeconds = cutSeconds;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                SiteServer.class.getResourceAsStream("episodes.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) continue;
                String[] f = line.split("\\|", 4);
                List<Integer> cats = new ArrayList<>();
                for (String c : f[2].split(",")) cats.add(Integer.parseInt(c.trim()));
                episodes.add(new Episode(Long.parseLong(f[0]), f[1], cats, f[3]));
            }
        }
    }

    /** Starts the site on the loopback address; port 0 picks a free port (see getAddress()). */
    public static HttpServer start(int port) throws IOException {
        return start(port, 0);
    }

    /** The same with each episode's audio cut to cutSeconds (0: its full minutes). */
    public static HttpServer start(int port, int cutSeconds) throws IOException {
        SiteServer site = new SiteServer(cutSeconds);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                site.handle(exchange);
            } catch (Exception e) {
                e.printStackTrace();
                site.send(exchange, 500, "text/plain", "error".getBytes(StandardCharsets.UTF_8));
            } finally {
                exchange.close();
            }
        });
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("stand-in site on http://127.0.0.1:" + server.getAddress().getPort()
                + " (account " + ACCOUNT + " / " + PASSWORD + ")");
    }

    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> query = form(ex.getRequestURI().getRawQuery());
        Session session = session(ex);
        Matcher m;
        if (path.equals("/program.html")) {
            listPage(ex, intOr(query.get("cat_id"), 0), Math.max(1, intOr(query.get("page"), 1)));
        } else if ((m = Pattern.compile("/program_download-(\\d+)\\.html").matcher(path)).matches()) {
            downloadPage(ex, session, Long.parseLong(m.group(1)));
        } else if (path.equals("/user-login.html")) {
            html(ex, 200, page("会员登录", "<form action=\"user.php?act=signin\" method=\"post\">"
                    + "<input name=\"username\"><input name=\"password\" type=\"password\"><input name=\"captcha\">"
                    + "<img src=\"get_img.php?is_login=1\"></form>"));
        } else if (path.equals("/get_img.php")) {
            String code = String.format("%04d", random.nextInt(10000));
            session.captcha = code;
            System.out.println("captcha " + code + " for session " + session.id);
            send(ex, 200, "image/png", captchaPng(code));
        } else if (path.equals("/user.php") && "signin".equals(query.get("act")) && ex.getRequestMethod().equals("POST")) {
            signin(ex, session, form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        } else if ((m = Pattern.compile("/audio/(\\d+)\\.wav").matcher(path)).matches() && find(Long.parseLong(m.group(1))) != null) {
            if (audioFailures.getAndUpdate(n -> Math.max(0, n - 1)) == 0) audio(ex, wav(Long.parseLong(m.group(1))));
            else if (audioFailureStatus > 0) send(ex, audioFailureStatus, "text/plain", "busy".getBytes(StandardCharsets.UTF_8));
        } else {
            html(ex, 404, page("404", "<p>页面不存在</p>"));
        }
    }

    void listPage(HttpExchange ex, int cat, int pageNo) throws IOException {
        List<Episode> list = new ArrayList<>();
        for (Episode e : episodes) if (cat == 0 || e.cats.contains(cat)) list.add(e);
        int pages = Math.max(1, (list.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        StringBuilder b = new StringBuilder("<div class=\"program_list\">\n");
        for (Episode e : list.subList(Math.min(list.size(), (pageNo - 1) * PAGE_SIZE), Math.min(list.size(), pageNo * PAGE_SIZE))) {
            b.append("<dl id=\"program").append(e.id).append("\"><dt><a href=\"program_download-").append(e.id)
                    .append(".html\">").append(e.date).append("</a></dt><dd class=\"ct\"><span>")
                    .append(escape(e.title)).append("</span></dd></dl>\n");
        }
        b.append("</div>\n<div class=\"pages\">");
        for (int p = 1; p <= pages && !list.isEmpty(); p++) {
            b.append("<a href=\"program.html?cat_id=").append(cat).append("&amp;page=").append(p).append("\">").append(p).append("</a> ");
        }
        if (pageNo < pages) b.append("<a href=\"program.html?cat_id=").append(cat).append("&amp;page=").append(pageNo + 1).append("\">下一页</a>");
        html(ex, 200, page("节目列表", b.append("</div>").toString()));
    }

    void downloadPage(HttpExchange ex, Session session, long id) throws IOException {
        Episode e = find(id);
        if (e == null) {
            html(ex, 404, page("404", "<p>节目不存在</p>"));
        } else if (session.user == null) {
            html(ex, 200, page("请先登录", "<div class=\"login_tip\">请先<a href=\"user-login.html\">登录</a>后再下载节目</div>"));
        } else {
            String audio = "http://" + ex.getRequestHeaders().getFirst("Host") + "/audio/" + id + ".wav";
            html(ex, 200, page(escape(e.title) + " - 下载", "<div class=\"download_box\"><h1>" + escape(e.title)
                    + "</h1><p class=\"date\">" + e.date + "</p><a class=\"down_btn\" href=\"" + audio + "\">下载音频</a></div>"));
        }
    }

    void signin(HttpExchange ex, Session session, Map<String, String> f) throws IOException {
        long now = System.currentTimeMillis();
        synchronized (logins) {
            while (!logins.isEmpty() && logins.peekFirst() < now - LOGIN_WINDOW_MS) logins.pollFirst();
            logins.addLast(now);
            if (logins.size() > LOGIN_BURST) {
                send(ex, 429, "text/plain", "Too Many Requests".getBytes(StandardCharsets.UTF_8));
                return;
            }
        }
        String expected = session.captcha;
        session.captcha = null; // a captcha answers one attempt
        String captcha = f.getOrDefault("captcha", "").trim();
        String reply;
        if (captcha.isEmpty() || expected == null || !captcha.equalsIgnoreCase(expected)) {
            reply = reply(1, captcha.isEmpty() ? "请输入验证码" : "验证码错误", true);
        } else if (!ACCOUNT.equals(f.get("username")) || !PASSWORD.equals(f.get("password"))) {
            reply = reply(1, "用户名或密码错误", false);
        } else {
            session.user = ACCOUNT;
            reply = reply(0, "登录成功", false);
        }
        send(ex, 200, "application/json; charset=utf-8", reply.getBytes(StandardCharsets.UTF_8));
    }

    /** The whole file, or the part a `Range: bytes=a-[b]` header asks for (206). */
    void audio(HttpExchange ex, byte[] data) throws IOException {
        Matcher r = Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(String.valueOf(ex.getRequestHeaders().getFirst("Range")));
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (!r.matches() || Long.parseLong(r.group(1)) >= data.length) {
            send(ex, 200, "audio/wav", data);
            return;
        }
        int from = Integer.parseInt(r.group(1));
        int to = r.group(2).isEmpty() ? data.length - 1 : (int) Math.min(Long.parseLong(r.group(2)), data.length - 1);
        ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + data.length);
        send(ex, 206, "audio/wav", java.util.Arrays.copyOfRange(data, from, to + 1));
    }

    static String reply(int error, String message, boolean captcha) {
        return "{\"error\":" + error + ",\"message\":\"" + message + "\",\"captcha\":" + captcha + "}";
    }

    /** The visitor's session from the cookie; a request without a known one gets a new cookie. */
    Session session(HttpExchange ex) {
        String id = cookieOf(ex);
        Session s = id == null ? null : sessions.get(id);
        if (s == null) {
            id = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
            s = new Session(id);
            sessions.put(id, s);
            ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + id + "; path=/; HttpOnly");
        }
        return s;
    }

    static String cookieOf(HttpExchange ex) {
        for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String part : header.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(COOKIE)) return kv[1];
            }
        }
        return null;
    }

    Episode find(long id) {
        for (Episode e : episodes) if (e.id == id) return e;
        return null;
    }

    /** The code's digits drawn from a 3x5 pixel font, each pixel a 6x6 block, dark on light. */
    static byte[] captchaPng(String code) throws IOException {
        String[] font = {"111101101101111", "010110010010111", "111001111100111", "111001111001111", "101101111001001",
                "111100111001111", "111100111101111", "111001001001001", "111101111101111", "111101111001111"};
        int cell = 6;
        BufferedImage img = new BufferedImage(code.length() * 4 * cell + cell, 7 * cell, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < img.getWidth(); x++) for (int y = 0; y < img.getHeight(); y++) img.setRGB(x, y, 0xF0F0F0);
        for (int i = 0; i < code.length(); i++) {
            String glyph = font[code.charAt(i) - '0'];
            for (int p = 0; p < 15; p++) {
                if (glyph.charAt(p) != '1') continue;
                int x0 = cell + (i * 4 + p % 3) * cell, y0 = cell + (p / 3) * cell;
                for (int x = x0; x < x0 + cell; x++) for (int y = y0; y < y0 + cell; y++) img.setRGB(x, y, 0x202060);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** A tone of 6 to 10 minutes (length and pitch from the id; cut to cutSeconds when set), 16-bit PCM mono at 8000 Hz. */
    byte[] wav(long id) {
        int seconds = 360 + (int) (id % 7) * 40, rate = 8000;
        int samples = rate * (cutSeconds > 0 ? Math.min(cutSeconds, seconds) : seconds);
        double freq = 330 + (id % 8) * 55;
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) b.putShort((short) (Math.sin(2 * Math.PI * freq * i / rate) * 8000));
        return b.array();
    }

    static String page(String title, String body) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>\n"
                + body + "\n</body></html>\n";
    }

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static int intOr(String s, int fallback) {
        try {
            return Integer.parseInt(s);
        } catch (Exception e) {
            return fallback;
        }
    }

    static Map<String, String> form(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            map.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return map;
    }

    void html(HttpExchange ex, int code, String html) throws IOException {
        send(ex, code, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
