// Stand-in for the shop's servers (catalog, cart, order, customer, cms, locality, frame-size, payment page, Storefront GraphQL).
package com.pelvito.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One small HTTP server on the loopback interface that answers every endpoint the app calls, from
 * catalog.json and in-memory state. The app reaches it through the setting "pelvito.backend"
 * (HostRedirect): requests keep their paths and carry the host they were meant for in
 * X-Forwarded-Host, so routes are chosen by host and path.
 *
 * <p>Run {@code main} (optional argument: the port) and start the app with
 * {@code -Dpelvito.backend=<the printed url>}. Sign-in codes are printed on stdout.
 */
public final class StandInBackend {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private static StandInBackend current;

    private final HttpServer server;
    private final ExecutorService executor;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, HttpHandler> extraHandlers = new LinkedHashMap<>();
    final Catalog catalog;
    final ShopState state;

    private StandInBackend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stand-in-backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        catalog = Catalog.load(this);
        state = new ShopState(catalog);
        new CatalogService(this).register();
        new CustomerService(this).register();
        new OrderService(this).register();
        ScanServer.register(this);
        route("POST", null, "/api/graphql", req -> Reply.json(new StorefrontGraph(catalog).execute(req.text())));
        route("GET", null, "/images/{name}", req -> catalog.image(req.var("name")));
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the stand-in on {@code port} (0 = any free port) on the loopback interface. */
    public static synchronized StandInBackend start(int port) {
        try {
            current = new StandInBackend(port);
            return current;
        } catch (IOException e) {
            throw new IllegalStateException("stand-in backend could not start on port " + port, e);
        }
    }

    public static synchronized StandInBackend current() {
        return current;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        synchronized (StandInBackend.class) {
            if (current == this) current = null;
        }
    }

    /** The server's own base url, e.g. http://127.0.0.1:8089 (no trailing slash). */
    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    /** Lets another part (e.g. the try-on scan server) answer every path under {@code pathPrefix}. */
    public synchronized void register(String pathPrefix, HttpHandler handler) {
        extraHandlers.put(pathPrefix, handler);
    }

    /**
     * The billing stand-in answers unpaid; only a test may make its payment page succeed. This
     * class is compiled with the tests only, so app code can't reach this switch.
     */
    public static void setPaymentsSucceed(boolean succeed) {
        OrderService.paymentsSucceed = succeed;
    }

    /** Sets one value of the app config that the shop serves (tests: minimum supported version, forced upgrade). */
    public void setAppConfig(String key, Object value) {
        catalog.raw.getAsJsonObject("hook").add(key, tree(value));
    }

    /** Moves the shop's clock forward (tests: lets orders be dispatched and delivered). */
    public static void advanceClock(long millis) {
        ShopState.clockOffset += millis;
    }

    /** The sign-in code last issued to {@code phone} for {@code purpose}, as the server's log shows it. */
    public String issuedOtp(String phone, String purpose) {
        return state.otps.get(purpose + ":" + phone);
    }

    public static void main(String[] args) throws Exception {
        StandInBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("stand-in backend listening on " + backend.url() + " (start the app with -Dpelvito.backend=" + backend.url() + ")");
        Thread.currentThread().join();
    }

    static void log(String message) {
        System.out.println("[stand-in backend] " + message);
    }

    // ---- routing ----

    interface Handler {
        Reply handle(Req req) throws Exception;
    }

    private static final class Route {
        final String method, host;
        final String[] parts;
        final Handler handler;

        Route(String method, String host, String pattern, Handler handler) {
            this.method = method;
            this.host = host;
            this.parts = pattern.substring(1).split("/", -1);
            this.handler = handler;
        }

        Map<String, String> match(String method, String host, String[] path) {
            if (!this.method.equals(method) || path.length != parts.length) return null;
            if (this.host != null && host != null && !this.host.equals(host)) return null;
            Map<String, String> vars = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) vars.put(parts[i].substring(1, parts[i].length() - 1), path[i]);
                else if (!parts[i].equals(path[i])) return null;
            }
            return vars;
        }
    }

    /** Adds a route; {@code host} null answers on any host, {@code {name}} segments are variables. */
    void route(String method, String host, String pattern, Handler handler) {
        routes.add(new Route(method, host, pattern, handler));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        HttpHandler extra = null;
        synchronized (this) {
            for (Map.Entry<String, HttpHandler> e : extraHandlers.entrySet()) {
                if (path.startsWith(e.getKey())) extra = e.getValue();
            }
        }
        if (extra != null) {
            extra.handle(exchange);
            return;
        }
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (BadRequest e) {
            reply = Reply.json(400, status(false, e.getMessage()));
        } catch (Exception e) {
            log("error on " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + ": " + e);
            reply = Reply.json(500, status(false, "internal error: " + e.getMessage()));
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        if (reply.location != null) exchange.getResponseHeaders().set("Location", reply.location);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Reply dispatch(HttpExchange exchange) throws Exception {
        String host = exchange.getRequestHeaders().getFirst("X-Forwarded-Host");
        String rawPath = exchange.getRequestURI().getRawPath();
        String[] path = rawPath.substring(1).split("/", -1);
        for (int i = 0; i < path.length; i++) path[i] = URLDecoder.decode(path[i], StandardCharsets.UTF_8);
        String method = exchange.getRequestMethod();
        for (Route route : routes) {
            Map<String, String> vars = route.match(method, host, path);
            if (vars != null) return route.handler.handle(new Req(exchange, host, vars, url()));
        }
        return Reply.json(404, status(false, "no such endpoint: " + method + " " + (host == null ? "" : host) + rawPath));
    }

    // ---- requests and replies ----

    static final class BadRequest extends RuntimeException {
        BadRequest(String message) {
            super(message);
        }
    }

    /** One request: path variables, query parameters, headers and body. */
    static final class Req {
        final String method, host, selfUrl;
        final Map<String, String> vars, query = new LinkedHashMap<>();
        final byte[] body;
        final String contentType;
        final com.sun.net.httpserver.Headers headers;

        Req(HttpExchange exchange, String host, Map<String, String> vars, String selfUrl) throws IOException {
            this.method = exchange.getRequestMethod();
            this.host = host;
            this.vars = vars;
            this.selfUrl = selfUrl;
            this.headers = exchange.getRequestHeaders();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) parseForm(raw, query);
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            contentType = type == null ? "" : type;
        }

        static void parseForm(String raw, Map<String, String> into) {
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }

        String var(String name) {
            return vars.get(name);
        }

        String param(String name) {
            return query.get(name);
        }

        int intParam(String name, int fallback) {
            try {
                return Integer.parseInt(query.get(name).trim());
            } catch (RuntimeException e) {
                return fallback;
            }
        }

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        JsonElement json() {
            String text = text().trim();
            if (text.isEmpty()) return JsonNull.INSTANCE;
            try {
                return JsonParser.parseString(text);
            } catch (RuntimeException e) {
                throw new BadRequest("body is not JSON");
            }
        }

        JsonObject jsonObject() {
            JsonElement json = json();
            if (!json.isJsonObject()) throw new BadRequest("a JSON object is expected");
            return json.getAsJsonObject();
        }

        Map<String, String> form() {
            Map<String, String> form = new LinkedHashMap<>();
            parseForm(text(), form);
            return form;
        }

        /** Parts of a multipart/form-data body by name: text parts as strings, files as bytes. */
        Map<String, List<byte[]>> multipart() {
            Map<String, List<byte[]>> parts = new LinkedHashMap<>();
            int b = contentType.indexOf("boundary=");
            if (b < 0) throw new BadRequest("multipart body expected");
            byte[] boundary = ("--" + contentType.substring(b + 9).replace("\"", "").split(";")[0].trim()).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, boundary, 0);
            while (pos >= 0) {
                int start = pos + boundary.length;
                if (start + 2 <= body.length && body[start] == '-' && body[start + 1] == '-') break;
                int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = indexOf(body, boundary, headerEnd);
                if (headerEnd < 0 || next < 0) break;
                String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                int n = headers.indexOf("name=\"");
                String name = n < 0 ? "" : headers.substring(n + 6, headers.indexOf('"', n + 6));
                byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, next - 2));
                parts.computeIfAbsent(name, k -> new ArrayList<>()).add(content);
                pos = next;
            }
            return parts;
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
                return i;
            }
            return -1;
        }
    }

    static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;
        String location;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Reply json(JsonElement json) {
            return json(200, json);
        }

        static Reply json(int status, JsonElement json) {
            return new Reply(status, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        }

        static Reply text(String text) {
            return new Reply(200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        static Reply html(String html) {
            return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }

        static Reply png(byte[] png) {
            return new Reply(200, "image/png", png);
        }
    }

    // ---- JSON helpers ----

    /** A JSON object from name/value pairs; values go through Gson (nulls are kept). */
    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) o.add((String) pairs[i], tree(pairs[i + 1]));
        return o;
    }

    static JsonElement tree(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement) return (JsonElement) value;
        return GSON.toJsonTree(value);
    }

    static JsonArray arr(List<?> values) {
        JsonArray a = new JsonArray();
        for (Object v : values) a.add(tree(v));
        return a;
    }

    static JsonObject status(boolean ok, String message) {
        return obj("status", ok, "message", message);
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static long num(JsonObject o, String key, long fallback) {
        try {
            String s = str(o, key);
            return s == null ? fallback : (long) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The last ten digits of a phone number, the key the shop files customers under. */
    static String phone(String value) {
        if (value == null) throw new BadRequest("mobile number missing");
        String digits = value.replaceAll("[^0-9]", "");
        if (digits.length() < 10) throw new BadRequest("invalid mobile number");
        return digits.substring(digits.length() - 10);
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
