// Stand-in for the try-on SDK's scan and try-on servers (sessions, uploads, commit, status, image strips).
package com.pelvito.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * The scan server: a session is opened, gets a scale photo and a face video, is committed, and is
 * processed by the next status check. The try-on server: a scan's frame ids, and image strips of
 * those frames with a frame (named by its sku in "session") on a processed scan, drawn from the request.
 */
public class ScanServer implements HttpHandler {
    static final int FRAMES_PER_ITEM = 15;

    static final class Session {
        final String id;
        byte[] scale;
        byte[] video;
        boolean portrait;
        boolean multi;
        JsonObject commit;
        int statusChecks;

        Session(String id) {
            this.id = id;
        }

        boolean processed() {
            return commit != null && statusChecks > 0;
        }
    }

    final Map<String, Session> sessions = new ConcurrentHashMap<>();

    /** Adds the scan and try-on endpoints to the stand-in backend. */
    public static ScanServer register(StandInBackend backend) {
        ScanServer scans = new ScanServer();
        backend.register("/api/scan/", scans);
        backend.register("/api/tryon/", scans);
        return scans;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String[] path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
            if (path.length >= 3 && path[1].equals("scan") && path[2].equals("sessions")) {
                scan(exchange, path);
            } else if (path.length >= 3 && path[1].equals("tryon")) {
                tryOn(exchange, path);
            } else {
                error(exchange, 404, "error", "not-found");
            }
        } catch (RuntimeException e) {
            error(exchange, 400, "error", "bad-request");
        } finally {
            exchange.close();
        }
    }

    private void scan(HttpExchange exchange, String[] path) throws IOException {
        boolean post = exchange.getRequestMethod().equals("POST");
        if (path.length == 3 && post) {
            exchange.getRequestBody().readAllBytes();
            Session session = new Session(UUID.randomUUID().toString().replace("-", "").substring(0, 16));
            sessions.put(session.id, session);
            json(exchange, 200, status("success", session.id));
            return;
        }
        Session session = path.length == 5 ? sessions.get(path[3]) : null;
        if (session == null) {
            error(exchange, 404, "error", "unknown-session");
            return;
        }
        String action = path[4];
        synchronized (session) {
            if (post && (action.equals("scale") || action.equals("video"))) {
                Map<String, byte[]> form = multipart(exchange);
                byte[] file = form.get("file");
                if (file == null || file.length == 0) {
                    error(exchange, 400, "error", "empty-file");
                } else if (session.commit != null) {
                    error(exchange, 409, "error", "already-committed");
                } else {
                    if (action.equals("scale")) {
                        session.scale = file;
                    } else {
                        session.video = file;
                        session.portrait = "1".equals(text(form.get("portrait")));
                        session.multi = "1".equals(text(form.get("multi")));
                    }
                    json(exchange, 200, status("success", session.id));
                }
            } else if (post && action.equals("commit")) {
                JsonObject body = JsonParser.parseString(
                        new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                if (session.commit != null) {
                    json(exchange, 200, status("already-committed", null));
                } else if (session.video == null) {
                    error(exchange, 409, "error", "missing-video");
                } else if (body.has("with_scale") && body.get("with_scale").getAsInt() == 1 && session.scale == null) {
                    error(exchange, 409, "error", "missing-scale");
                } else {
                    session.commit = body;
                    json(exchange, 200, status("success", null));
                }
            } else if (!post && action.equals("status")) {
                if (session.commit == null) {
                    json(exchange, 200, status("not-committed", null));
                } else {
                    // processing takes one status check: the first answers in-progress
                    boolean done = session.processed();
                    session.statusChecks++;
                    json(exchange, 200, status(done ? "success" : "in-progress", null));
                }
            } else {
                error(exchange, 405, "error", "method-not-allowed");
            }
        }
    }

    private void tryOn(HttpExchange exchange, String[] path) throws IOException {
        String itemId = URLDecoder.decode(path[2], StandardCharsets.UTF_8);
        if (path.length == 3) {
            JsonObject result = new JsonObject();
            result.addProperty("item_id", itemId);
            JsonArray ids = new JsonArray();
            for (int id = 1; id <= FRAMES_PER_ITEM; id++) {
                ids.add(id);
            }
            result.add("frame_ids", ids);
            result.addProperty("start_frame_id", (FRAMES_PER_ITEM + 1) / 2);
            json(exchange, 200, result);
            return;
        }
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        // The app asks tryon/{scan}/strip?session={sku}: the scan in the path, the frame's sku in "session".
        Session session = sessions.get(itemId);
        String sku = query.getOrDefault("session", "");
        if (!path[3].equals("strip")) {
            error(exchange, 404, "error", "not-found");
        } else if (session == null || !session.processed()) {
            error(exchange, 404, "error", "unknown-session");
        } else {
            List<Integer> frames = new ArrayList<>();
            for (String id : query.getOrDefault("frames", "").split(",")) {
                int frame = Integer.parseInt(id.trim());
                if (frame < 1 || frame > FRAMES_PER_ITEM) {
                    error(exchange, 404, "error", "unknown-frame");
                    return;
                }
                frames.add(frame);
            }
            int width = Integer.parseInt(query.getOrDefault("width", "0"));
            int height = Integer.parseInt(query.getOrDefault("height", "0"));
            byte[] png = strip(sku, frames, width > 0 ? width : 160, height > 0 ? height : 120);
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png);
            }
        }
    }

    /** Frames stacked top to bottom; each shows the sku's frame turned by its id. */
    static byte[] strip(String sku, List<Integer> frames, int width, int height) throws IOException {
        BufferedImage image = new BufferedImage(width, height * frames.size(), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        Color frameColor = new Color(sku.hashCode() & 0xFFFFFF).darker();
        for (int i = 0; i < frames.size(); i++) {
            int top = i * height;
            g.setColor(new Color(230, 220, 205));
            g.fillRect(0, top, width, height);
            float turn = (frames.get(i) - (FRAMES_PER_ITEM + 1) / 2f) / FRAMES_PER_ITEM;
            int centre = Math.round(width / 2f + turn * width / 2f);
            int lens = Math.max(4, width / 6);
            g.setColor(frameColor);
            g.drawOval(centre - lens - lens / 4, top + height / 3, lens, lens / 2 + 2);
            g.drawOval(centre + lens / 4, top + height / 3, lens, lens / 2 + 2);
            g.drawLine(centre - lens / 4, top + height / 3 + lens / 4, centre + lens / 4, top + height / 3 + lens / 4);
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static JsonObject status(String status, String sessionId) {
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        if (sessionId != null) {
            body.addProperty("session_id", sessionId);
        }
        return body;
    }

    private static void error(HttpExchange exchange, int code, String status, String errorCode) throws IOException {
        JsonObject body = status(status, null);
        body.addProperty("code", errorCode);
        json(exchange, code, body);
    }

    private static void json(HttpExchange exchange, int code, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> result = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    result.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return result;
    }

    private static String text(byte[] value) {
        return value == null ? null : new String(value, StandardCharsets.UTF_8).trim();
    }

    /** The parts of a multipart/form-data body by field name. */
    static Map<String, byte[]> multipart(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            throw new IllegalArgumentException("not multipart");
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        byte[] delimiter = ("--" + type.substring(at + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, byte[]> parts = new HashMap<>();
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            int next = indexOf(body, delimiter, headersStart);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.ISO_8859_1);
            int nameAt = headers.indexOf("name=\"");
            if (nameAt >= 0) {
                String name = headers.substring(nameAt + 6, headers.indexOf('"', nameAt + 6));
                int from = headersEnd + 4;
                int to = next - 2; // the CRLF before the delimiter
                byte[] value = new byte[Math.max(0, to - from)];
                System.arraycopy(body, from, value, 0, value.length);
                parts.put(name, value);
            }
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
