// Base of the stand-in servers: the servers the app talks to (Stalker portal, Xtream Codes server,
// playlist/XMLTV file host, news/sports/geo/weather feeds and crash reports, activation service,
// transfer-code backups) are not here, so each gets a small HTTP server on 127.0.0.1 (JDK
// com.sun.net.httpserver) that replies from the data files given to it at start. This class holds
// the common part: binding, query parsing, replies and serving files from the data directory.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class StandIn implements AutoCloseable {
    /** Directory the data files sit in; files named by the data (streams, playlists) resolve here. */
    protected final Path dir;
    private final HttpServer server;
    private final ExecutorService executor;

    /** Binds 127.0.0.1:port (0 picks a free port); subclasses read their data, then call start(). */
    protected StandIn(Path dir, int port) throws IOException {
        this.dir = dir.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, getClass().getSimpleName());
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (Exception e) {
                reply(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } finally {
                exchange.close();
            }
        });
    }

    protected abstract void handle(HttpExchange exchange) throws IOException;

    protected final void start() {
        server.start();
    }

    public final int port() {
        return server.getAddress().getPort();
    }

    /** The address to give the app, e.g. http://127.0.0.1:41234 */
    public final String url() {
        return "http://127.0.0.1:" + port();
    }

    @Override
    public void close() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** A target named by the data: absolute URLs stay, other text is a path on this server. */
    protected final String absolute(String target) {
        if (target.startsWith("http://") || target.startsWith("https://")) {
            return target;
        }
        return url() + "/" + (target.startsWith("/") ? target.substring(1) : target);
    }

    protected static String readText(Path file) throws IOException {
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    protected static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    protected static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    protected static void reply(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        boolean head = exchange.getRequestMethod().equals("HEAD");
        exchange.sendResponseHeaders(code, head ? -1 : bytes.length == 0 ? -1 : bytes.length);
        if (!head && bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    protected static void replyText(HttpExchange exchange, int code, String type, String text) throws IOException {
        reply(exchange, code, type + "; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    protected static void replyJson(HttpExchange exchange, int code, Object value) throws IOException {
        replyText(exchange, code, "application/json", Json.write(value));
    }

    /** The data directory's file at this relative path, or null when missing or outside it. */
    protected final Path file(String relative) {
        Path file = dir.resolve(relative.startsWith("/") ? relative.substring(1) : relative).normalize();
        return file.startsWith(dir) && Files.isRegularFile(file) ? file : null;
    }

    /** Sends a data file (404 when there is none), with a type from its extension. */
    protected final void sendFile(HttpExchange exchange, String relative) throws IOException {
        Path file = relative == null ? null : file(relative);
        if (file == null) {
            replyText(exchange, 404, "text/plain", "Not found");
            return;
        }
        reply(exchange, 200, contentType(file.getFileName().toString()), Files.readAllBytes(file));
    }

    protected static String contentType(String name) {
        String lower = name.toLowerCase();
        if (lower.endsWith(".m3u") || lower.endsWith(".m3u8")) {
            return "audio/x-mpegurl";
        }
        if (lower.endsWith(".xml")) {
            return "application/xml";
        }
        if (lower.endsWith(".gz")) {
            return "application/gzip";
        }
        if (lower.endsWith(".json")) {
            return "application/json";
        }
        if (lower.endsWith(".ts")) {
            return "video/mp2t";
        }
        if (lower.endsWith(".mp4") || lower.endsWith(".mkv")) {
            return "video/mp4";
        }
        return "application/octet-stream";
    }

    /** For the mains: args[0] the data file or directory, args[1] the port (default 0). */
    protected static int portArg(String[] args) {
        return args.length > 1 ? Integer.parseInt(args[1]) : 0;
    }

    /** For the mains: prints the address and keeps the process alive until it is killed. */
    protected static void serve(StandIn standIn) throws InterruptedException {
        System.out.println(standIn.getClass().getSimpleName() + " " + standIn.url());
        Thread.currentThread().join();
    }
}
