// Stand-in for the app's REST server (not app code): a small working replacement, per
// notes/api.md, on the JDK's HTTP server. Data lives in memory, seeded from seed.json; every
// /api/mobile/v1 call but login needs a bearer token from login. Tests start it with
// new StubServer(0).start(), point the app at baseUrl() (system property adipati.baseUrl) and read
// what it holds through data() and requests(); main() runs it alone (--port, --host, --now).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

public final class StubServer {
    /** One request as received. */
    public static final class Seen {
        public final String method, path, query, username, body;
        /** Text parts of a multipart body. */
        public final Map<String, String> parts;

        Seen(String method, String path, String query, String username, String body, Map<String, String> parts) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.username = username;
            this.body = body;
            this.parts = parts;
        }

        @Override
        public String toString() {
            return method + " " + path + (query == null ? "" : "?" + query);
        }
    }

    /** An error answer: {"success":false,"error":message} with the status. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** A request being answered. */
    static final class Call {
        String method, path, contentType, base;
        Map<String, String> query = new HashMap<>();
        byte[] body;
        Data.User user;
        private Map<String, Multipart.Part> parts;

        String q(String key, String fallback) {
            String v = query.get(key);
            return v == null ? fallback : v;
        }

        int qInt(String key, int fallback) {
            try {
                return Integer.parseInt(q(key, "").trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        JSONObject json() {
            try {
                return new JSONObject(new String(body, StandardCharsets.UTF_8));
            } catch (JSONException e) {
                throw new Fail(400, "Format data tidak valid");
            }
        }

        Map<String, Multipart.Part> parts() {
            if (parts == null) {
                parts = Multipart.parse(contentType, body);
            }
            return parts;
        }

        /** A text part, trimmed; null when absent. */
        String part(String name) {
            Multipart.Part p = parts().get(name);
            return p == null || p.filename != null ? null : p.text().trim();
        }
    }

    private final Data data;
    private final HttpServer http;
    private final ExecutorService executor;
    private final Map<String, Data.User> tokens = new HashMap<>();
    private final List<Seen> seen = new ArrayList<>();
    private final Mobile mobile;
    private final Monitor monitor;

    /** Binds loopback at the port (0 picks a free one), seeded from seed.json. */
    public StubServer(int port) throws IOException {
        this(InetAddress.getLoopbackAddress(), port, Data.load());
    }

    StubServer(InetAddress host, int port, Data data) throws IOException {
        this.data = data;
        this.mobile = new Mobile(data, tokens);
        this.monitor = new Monitor(data);
        this.http = HttpServer.create(new InetSocketAddress(host, port), 0);
        this.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
    }

    public StubServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** http://127.0.0.1:port, for the system property adipati.baseUrl. */
    public String baseUrl() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + port();
    }

    /** The data held; lock it (synchronized (server.data())) to change it while the server runs. */
    public Data data() {
        return data;
    }

    /** The one clock behind /api/health's ts and every "today" rule. */
    public void setClock(Clock clock) {
        synchronized (data) {
            data.clock = clock;
        }
    }

    public List<Seen> requests() {
        synchronized (data) {
            return new ArrayList<>(seen);
        }
    }

    /** A bearer token for the user, as login would give it. */
    public String tokenFor(String username) {
        synchronized (data) {
            Data.User u = data.user(username);
            if (u == null) {
                throw new IllegalArgumentException(username);
            }
            return newToken(tokens, u);
        }
    }

    static String newToken(Map<String, Data.User> tokens, Data.User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u);
        return token;
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            Call c = new Call();
            // The method is upper-cased, so "get" is routed like "GET", although HTTP method names
            // are case-sensitive.
            c.method = ex.getRequestMethod().toUpperCase();
            c.path = ex.getRequestURI().getRawPath();
            String rawQuery = ex.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    String k = eq < 0 ? pair : pair.substring(0, eq);
                    String v = eq < 0 ? "" : pair.substring(eq + 1);
                    c.query.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
                }
            }
            c.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            c.body = ex.getRequestBody().readAllBytes();
            String host = ex.getRequestHeaders().getFirst("Host");
            c.base = "http://" + (host != null ? host : "127.0.0.1:" + port());
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            Object answer;
            synchronized (data) {
                // The auth scheme must be written exactly "Bearer " to match here, while HTTP
                // compares scheme names without regard to case, so "bearer x" gets no user.
                if (auth != null && auth.startsWith("Bearer ")) {
                    c.user = tokens.get(auth.substring(7).trim());
                }
                seen.add(new Seen(c.method, c.path, rawQuery, c.user == null ? null : c.user.username,
                        c.contentType != null && c.contentType.startsWith("multipart/") ? null : new String(c.body, StandardCharsets.UTF_8),
                        texts(c)));
                try {
                    answer = route(c);
                } catch (Fail f) {
                    status = f.status;
                    answer = obj("success", false, "error", f.getMessage());
                }
            }
            if (answer instanceof Data.StoredFile) {
                type = ((Data.StoredFile) answer).contentType;
                out = ((Data.StoredFile) answer).bytes;
            } else {
                out = answer.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (RuntimeException e) {
            status = 500;
            out = obj("success", false, "error", "Kesalahan server: " + e).toString().getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream body = ex.getResponseBody()) {
            body.write(out);
        }
    }

    private static Map<String, String> texts(Call c) {
        if (c.contentType == null || !c.contentType.startsWith("multipart/")) {
            return Collections.emptyMap();
        }
        Map<String, String> texts = new LinkedHashMap<>();
        for (Map.Entry<String, Multipart.Part> e : c.parts().entrySet()) {
            texts.put(e.getKey(), e.getValue().filename != null ? "<file " + e.getValue().filename + ">" : e.getValue().text());
        }
        return texts;
    }

    private Object route(Call c) {
        String p = c.path;
        if (p.equals("/api/health")) {
            return obj("status", "ok", "ts", data.clock.millis());
        }
        if (p.startsWith("/storage/")) {
            Data.StoredFile f = data.files.get(p);
            if (f == null || !c.method.equals("GET")) {
                throw new Fail(404, "Dokumen tidak ditemukan");
            }
            return f;
        }
        if (!p.startsWith("/api/mobile/v1/")) {
            // Map tiles and anything else: the app falls back to public tiles on an error.
            throw new Fail(404, "Tidak ditemukan");
        }
        String route = c.method + " " + p.substring("/api/mobile/v1".length());
        if (route.equals("POST /auth/login")) {
            return mobile.login(c);
        }
        if (c.user == null || !c.user.active) {
            throw new Fail(401, "Sesi berakhir, silakan login kembali");
        }
        switch (route) {
            case "GET /profile":
                return mobile.profile(c);
            case "GET /dashboard":
                return mobile.dashboard(c);
            case "GET /notices":
                return mobile.notices(c);
            case "POST /notices":
                return mobile.markNotice(c);
            case "POST /absensi":
                return mobile.absensi(c);
            case "GET /absensi/cuti-sakit-dl":
                return mobile.leaves(c);
            case "POST /absensi/cuti-sakit-dl":
                return mobile.submitLeave(c);
            case "PATCH /absensi/cuti-sakit-dl":
                return mobile.decideLeave(c);
            case "GET /aktivitas":
                return mobile.activities(c);
            case "POST /aktivitas":
                return mobile.addActivity(c);
            case "POST /aktivitas/approve":
                return mobile.approveActivity(c);
            case "GET /absensi/rekap":
                return monitor.rekap(c);
            case "GET /absensi/validasi":
                return monitor.validasi(c);
            case "POST /absensi/validasi":
            case "PATCH /absensi/validasi":
                return monitor.decideAttendance(c);
            case "GET /home/kehadiran-persekolah":
                return monitor.perSchool(c);
            case "GET /home/kehadiran-persekolah/detail":
            case "GET /admin/school-detail":
                return monitor.schoolDetail(c, c.qInt("school_id", 0));
            case "GET /admin/overview":
                return monitor.overview(c);
            default:
                break;
        }
        String detail = "GET /home/kehadiran-persekolah/";
        if (route.startsWith(detail) && route.substring(detail.length()).matches("\\d+")) {
            return monitor.schoolDetail(c, Integer.parseInt(route.substring(detail.length())));
        }
        throw new Fail(404, "Endpoint tidak ditemukan");
    }

    /** A JSON object from key, value pairs; a null value leaves its key out. */
    static JSONObject obj(Object... kv) {
        return put(new JSONObject(), kv);
    }

    static JSONObject put(JSONObject o, Object... kv) {
        try {
            for (int i = 0; i < kv.length; i += 2) {
                o.put((String) kv[i], kv[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return o;
    }

    public static void main(String[] args) throws IOException {
        int port = 8080;
        String host = "127.0.0.1";
        String now = null;
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--port")) {
                port = Integer.parseInt(args[i + 1]);
            } else if (args[i].equals("--host")) {
                host = args[i + 1];
            } else if (args[i].equals("--now")) {
                now = args[i + 1];
            } else {
                throw new IllegalArgumentException("Unknown option " + args[i] + " (use --port N, --host H, --now yyyy-MM-ddTHH:mm)");
            }
        }
        StubServer server = new StubServer(InetAddress.getByName(host), port, Data.load()).start();
        if (now != null) {
            // The clock starts at that WIB time and runs on from there.
            Instant start = LocalDateTime.parse(now).atZone(Data.WIB).toInstant();
            server.setClock(Clock.offset(Clock.systemUTC(), Duration.between(Instant.now(), start)));
        }
        System.out.println("Stand-in server at http://" + host + ":" + server.port()
                + " (run the app with -Dadipati.baseUrl=http://" + host + ":" + server.port() + ")");
    }
}
