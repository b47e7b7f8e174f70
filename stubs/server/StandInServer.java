// Stands for the app's outside services on 127.0.0.1: its Directus-style backend (items/, users/me, auth/, episodes/), Jikan (/jikan/), the websocket relay (/ws/) and the CDN (/cdn/).
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Started by the start command, by the tests that need it, or by hand:
 * {@code java -cp target/classes:<gson jar> server.StandInServer [port]} (port 0 takes a free one; the address is printed).
 */
public final class StandInServer implements Closeable {
    /** The port that the remote-config settings file (remote_config.json) points the app at. */
    public static final int DEFAULT_PORT = 18787;
    private static final int PING_SECONDS = 20;
    private static StandInServer shared;

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final ServerSocket serverSocket;
    private final ItemStore store;
    private final WebSocketRelay relay = new WebSocketRelay(PING_SECONDS);
    private final Set<Socket> connections = ConcurrentHashMap.newKeySet();
    private final ExecutorService workers = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "stand-in-server");
        thread.setDaemon(true);
        return thread;
    });
    private volatile boolean log;

    private StandInServer(int port) throws IOException {
        serverSocket = new ServerSocket();
        serverSocket.setReuseAddress(true);
        serverSocket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        try (InputStream seed = StandInServer.class.getResourceAsStream("/server/seed.json")) {
            store = new ItemStore(new String(seed.readAllBytes(), StandardCharsets.UTF_8), baseUrl() + "cdn");
        }
        workers.execute(this::acceptLoop);
    }

    /** Starts a server with fresh seed data on the port (0: a free one, see {@link #port()}). */
    public static StandInServer start(int port) throws IOException {
        return new StandInServer(port);
    }

    /**
     * Makes sure a stand-in server answers on {@link #DEFAULT_PORT}, where the settings point the app: starts one unless
     * one (started by hand, or by another class loader of this process) already does.
     */
    public static synchronized void ensureRunning() throws IOException {
        if (shared != null || answers(DEFAULT_PORT)) return;
        shared = start(DEFAULT_PORT);
    }

    private static boolean answers(int port) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/items/settings").openConnection();
            connection.setConnectTimeout(1000);
            connection.setReadTimeout(2000);
            try {
                return connection.getResponseCode() == 200;
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return false;
        }
    }

    public int port() {
        return serverSocket.getLocalPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    @Override
    public void close() throws IOException {
        serverSocket.close();
        relay.close();
        for (Socket connection : connections) connection.close();
        workers.shutdownNow();
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        server.log = true;
        System.out.println("Stand-in server listening on " + server.baseUrl() + " (websocket ws://127.0.0.1:" + server.port() + "/ws/<episodeId>_v2)");
        // The server's threads are daemons; this keeps the process until it is stopped.
        Thread.currentThread().join();
    }

    // ---- connections ----

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket connection = serverSocket.accept();
                connections.add(connection);
                workers.execute(() -> serve(connection));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket connection) {
        try (connection) {
            InputStream in = new BufferedInputStream(connection.getInputStream());
            OutputStream out = new BufferedOutputStream(connection.getOutputStream());
            while (true) {
                Request request = Request.read(in);
                if (request == null) return;
                request.client = connection.getInetAddress();
                if ("websocket".equalsIgnoreCase(request.header("upgrade"))) {
                    String channel = request.path.startsWith("/ws/") ? request.path.substring(4) : "";
                    if (!channel.endsWith("_v2") || channel.contains("/") || request.header("sec-websocket-key") == null) {
                        write(out, new Reply(404, "application/json", errorBytes(new ApiError(404, "ROUTE_NOT_FOUND", "No websocket channel " + request.path)), false), false);
                        return;
                    }
                    relay.join(channel, request.header("sec-websocket-key"), in, out);
                    return;
                }
                Reply reply = route(request);
                if (log) System.out.println(request.method + " " + request.target + " -> " + reply.status);
                boolean keepAlive = !"close".equalsIgnoreCase(request.header("connection"));
                write(out, reply, keepAlive);
                if (!keepAlive) return;
            }
        } catch (IOException ignored) {
            // The client went away.
        } finally {
            connections.remove(connection);
        }
    }

    // ---- routes ----

    private Reply route(Request request) {
        try {
            String path = request.path;
            if (path.startsWith("/cdn/")) return cdn(path.substring(5));
            if (path.equals("/ip-api/json/") && request.method.equals("GET")) return json(200, ipInfo(request.client));
            if (path.equals("/jikan/top/anime") && request.method.equals("GET")) {
                int page = request.param("page") == null ? 1 : Integer.parseInt(request.param("page"));
                int limit = request.param("limit") == null ? 25 : Integer.parseInt(request.param("limit"));
                return json(200, store.jikanTop(request.param("filter"), page, limit));
            }
            String[] parts = path.substring(1).split("/");
            String method = request.method;
            ItemStore.Query query = ItemStore.Query.parse(request.query);
            if (parts[0].equals("auth")) {
                if (parts.length == 2 && parts[1].equals("login") && method.equals("POST")) return json(200, store.login(body(request)));
                if (parts.length == 3 && parts[1].equals("google") && method.equals("GET")) {
                    if (parts[2].equals("authcode")) return json(200, store.signInWithGoogle("google_auth_code", request.param("code")));
                    if (parts[2].equals("token")) return json(200, store.signInWithGoogle("google_id_token", request.param("token")));
                }
                return notFound(request);
            }
            String authorization = request.header("authorization");
            String userId = store.userForToken(authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : null);
            if (parts[0].equals("items") && parts.length == 2) {
                if (method.equals("GET")) return json(200, store.list(parts[1], query, userId));
                if (method.equals("POST")) return json(200, store.create(parts[1], body(request), query, userId));
            }
            if (parts[0].equals("items") && parts.length == 3) {
                switch (method) {
                    case "GET": return json(200, store.get(parts[1], parts[2], query, userId));
                    case "PATCH": return json(200, store.update(parts[1], parts[2], body(request), query, userId));
                    case "DELETE":
                        store.delete(parts[1], parts[2], userId);
                        return new Reply(204, null, new byte[0], false);
                    default: break;
                }
            }
            if (path.equals("/users/me") && method.equals("GET")) return json(200, store.me(userId, query));
            if (path.equals("/episodes/latest") && method.equals("GET")) {
                JsonElement latest = store.latestEpisodes(request.param("type"),
                        request.param("limit") == null ? 9 : Integer.parseInt(request.param("limit")));
                if (latest == null) throw new ApiError(400, "INVALID_QUERY", "Unknown type \"" + request.param("type") + "\".");
                JsonObject envelope = new JsonObject();
                envelope.add("data", latest);
                return json(200, envelope);
            }
            if (parts[0].equals("episodes") && parts.length == 3 && parts[2].equals("videos") && method.equals("GET")) {
                return json(200, store.videosOf(parts[1]), encrypted("episodes/{id}/videos"));
            }
            return notFound(request);
        } catch (ApiError e) {
            return new Reply(e.status, "application/json", errorBytes(e), false);
        } catch (JsonParseException | IllegalStateException | NumberFormatException e) {
            return new Reply(400, "application/json", errorBytes(new ApiError(400, "INVALID_PAYLOAD", String.valueOf(e.getMessage()))), false);
        } catch (RuntimeException e) {
            return new Reply(500, "application/json", errorBytes(new ApiError(500, "INTERNAL_SERVER_ERROR", String.valueOf(e))), false);
        }
    }

    /**
     * The CDN: catalog/episodes_<type>.json, home_<type>.json, series_<type>_<season status>.json and explore.json
     * from the collections, other paths from the files beside the seed.
     */
    private Reply cdn(String path) {
        if (path.startsWith("catalog/") && path.endsWith(".json")) {
            String name = path.substring("catalog/".length(), path.length() - 5);
            String[] parts = name.split("_");
            JsonElement catalog = name.equals("explore") ? store.exploreGroups()
                    : parts.length == 2 && parts[0].equals("episodes") ? store.latestEpisodes(parts[1], 100)
                    : parts.length == 2 && parts[0].equals("home") ? store.homeGroups(parts[1])
                    : parts.length == 3 && parts[0].equals("series") ? store.seriesList(parts[1], parts[2]) : null;
            if (catalog != null) return new Reply(200, "application/json", gson.toJson(catalog).getBytes(StandardCharsets.UTF_8), false);
        } else if (!path.contains("..")) {
            try (InputStream file = StandInServer.class.getResourceAsStream("/server/cdn/" + path)) {
                if (file != null) {
                    String type = path.endsWith(".jpg") ? "image/jpeg" : path.endsWith(".png") ? "image/png"
                            : path.endsWith(".mp4") ? "video/mp4" : "application/octet-stream";
                    return new Reply(200, type, file.readAllBytes(), false);
                }
            } catch (IOException e) {
                throw new ApiError(500, "INTERNAL_SERVER_ERROR", e.getMessage());
            }
        }
        return new Reply(404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8), false);
    }

    /**
     * ip-api.com's answer for the caller's address. The server listens on loopback only, and ip-api answers an address
     * of a reserved range with a failure that names it.
     */
    private static JsonObject ipInfo(InetAddress client) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "fail");
        answer.addProperty("message", "reserved range");
        answer.addProperty("query", client.getHostAddress());
        return answer;
    }

    private boolean encrypted(String route) {
        for (JsonElement each : store.crypto.getAsJsonArray("encrypted_routes")) {
            if (each.getAsString().equals(route)) return true;
        }
        return false;
    }

    private Reply notFound(Request request) {
        ApiError error = new ApiError(404, "ROUTE_NOT_FOUND", "Route " + request.path + " doesn't exist.");
        return new Reply(404, "application/json", errorBytes(error), false);
    }

    private static JsonObject body(Request request) {
        String text = new String(request.body, StandardCharsets.UTF_8);
        JsonElement body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
        if (!body.isJsonObject()) throw new ApiError(400, "INVALID_PAYLOAD", "The body must be a JSON object.");
        return body.getAsJsonObject();
    }

    private Reply json(int status, JsonElement body) {
        return json(status, body, false);
    }

    /** An encrypted body is the JSON under AES/CBC/PKCS5 with the seed's key and IV, in Base64, marked "encrypted: true". */
    private Reply json(int status, JsonElement body, boolean encrypt) {
        String text = gson.toJson(body);
        if (!encrypt) return new Reply(status, "application/json", text.getBytes(StandardCharsets.UTF_8), false);
        try {
            byte[] iv = new byte[16];
            for (int i = 0; i < iv.length; i++) iv[i] = store.crypto.getAsJsonArray("iv").get(i).getAsByte();
            Cipher cipher = Cipher.getInstance(store.crypto.get("algorithm").getAsString());
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(store.crypto.get("key").getAsString().getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(iv));
            String sealed = Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
            return new Reply(status, "application/json", sealed.getBytes(StandardCharsets.UTF_8), true);
        } catch (Exception e) {
            throw new IllegalStateException("cannot encrypt", e);
        }
    }

    private byte[] errorBytes(ApiError error) {
        return gson.toJson(error.body()).getBytes(StandardCharsets.UTF_8);
    }

    private static void write(OutputStream out, Reply reply, boolean keepAlive) throws IOException {
        StringBuilder head = new StringBuilder("HTTP/1.1 ").append(reply.status).append(' ').append(reason(reply.status)).append("\r\n");
        if (reply.contentType != null) head.append("Content-Type: ").append(reply.contentType).append(reply.contentType.startsWith("application/json") ? "; charset=utf-8" : "").append("\r\n");
        if (reply.encrypted) head.append("encrypted: true\r\n");
        if (reply.status != 204) head.append("Content-Length: ").append(reply.body.length).append("\r\n");
        head.append("Connection: ").append(keepAlive ? "keep-alive" : "close").append("\r\n\r\n");
        out.write(head.toString().getBytes(StandardCharsets.ISO_8859_1));
        if (reply.status != 204) out.write(reply.body);
        out.flush();
    }

    private static String reason(int status) {
        switch (status) {
            case 200: return "OK";
            case 204: return "No Content";
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 403: return "Forbidden";
            case 404: return "Not Found";
            // Any other status, such as one an ApiError carries, goes out with the reason phrase
            // "Internal Server Error". An HTTP server would send the phrase that belongs to that
            // code. Clients that read only the number see no difference.
            default: return "Internal Server Error";
        }
    }

    private record Reply(int status, String contentType, byte[] body, boolean encrypted) {}

    /** One HTTP/1.1 request: request line, headers, and a body by Content-Length or chunks. */
    private static final class Request {
        String method;
        String target;
        String path;
        InetAddress client;
        final List<Map.Entry<String, String>> query = new ArrayList<>();
        final Map<String, String> headers = new LinkedHashMap<>();
        byte[] body = new byte[0];

        static Request read(InputStream in) throws IOException {
            String line = readLine(in);
            while (line != null && line.isEmpty()) line = readLine(in);
            if (line == null) return null;
            String[] requestLine = line.split(" ");
            if (requestLine.length < 2) throw new IOException("bad request line: " + line);
            Request request = new Request();
            request.method = requestLine[0].toUpperCase(Locale.ROOT);
            request.target = requestLine[1];
            for (String header = readLine(in); header != null && !header.isEmpty(); header = readLine(in)) {
                int colon = header.indexOf(':');
                if (colon > 0) request.headers.put(header.substring(0, colon).trim().toLowerCase(Locale.ROOT), header.substring(colon + 1).trim());
            }
            int question = request.target.indexOf('?');
            String rawPath = question < 0 ? request.target : request.target.substring(0, question);
            // Settings that end in "/" and code that adds "/" give doubled slashes; they name the same path.
            request.path = URLDecoder.decode(rawPath.replaceAll("/{2,}", "/"), StandardCharsets.UTF_8);
            if (question >= 0) {
                for (String pair : request.target.substring(question + 1).split("&")) {
                    if (pair.isEmpty()) continue;
                    int equals = pair.indexOf('=');
                    String key = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
                    String value = equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
                    request.query.add(new AbstractMap.SimpleEntry<>(key, value));
                }
            }
            if ("chunked".equalsIgnoreCase(request.header("transfer-encoding"))) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                for (int size = Integer.parseInt(readLine(in).split(";")[0].trim(), 16); size > 0;
                        size = Integer.parseInt(readLine(in).split(";")[0].trim(), 16)) {
                    body.write(in.readNBytes(size));
                    readLine(in);
                }
                for (String trailer = readLine(in); trailer != null && !trailer.isEmpty(); trailer = readLine(in)) { }
                request.body = body.toByteArray();
            } else if (request.header("content-length") != null) {
                request.body = in.readNBytes(Integer.parseInt(request.header("content-length")));
            }
            return request;
        }

        private static String readLine(InputStream in) throws IOException {
            ByteArrayOutputStream line = new ByteArrayOutputStream();
            for (int b = in.read(); b != '\n'; b = in.read()) {
                if (b < 0) return line.size() == 0 ? null : line.toString(StandardCharsets.ISO_8859_1);
                if (b != '\r') line.write(b);
            }
            return line.toString(StandardCharsets.ISO_8859_1);
        }

        String header(String name) {
            return headers.get(name);
        }

        String param(String name) {
            for (Map.Entry<String, String> entry : query) {
                if (entry.getKey().equals(name)) return entry.getValue();
            }
            return null;
        }
    }
}
