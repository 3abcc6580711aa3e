// Stand-in for the mod catalogue web service that the screen reads, on the JDK's HttpServer.
// GET /mods/ID answers DATA_DIR/mods/ID.json with "size" set to the mod file's length, "likes" with
// the likes given since the start, and the "file" and related "url" paths made absolute from the
// request's Host; POST /mods/ID with the body "like" adds a like first; GET /files/NAME answers the
// file. Anything else is 404.
// Run: java stubs/server/ModServer.java PORT DATA_DIR
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ModServer {
    private static final Pattern FILE = Pattern.compile("\"file\"\\s*:\\s*\"/files/([^\"/]+)\"");
    private static final Pattern LIKES = Pattern.compile("\"likes\"\\s*:\\s*(\\d+)");

    private final Path dataDir;
    private final Map<String, Integer> likes = new ConcurrentHashMap<>();

    private ModServer(Path dataDir) {
        this.dataDir = dataDir;
    }

    /** Starts the service on 127.0.0.1; port 0 takes a free port. */
    public static HttpServer start(int port, Path dataDir) throws IOException {
        ModServer service = new ModServer(dataDir);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", service::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("Mod service on http://127.0.0.1:" + server.getAddress().getPort() + "/mods/1");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        String method = exchange.getRequestMethod();
        boolean mod = path.length == 3 && path[1].equals("mods") && (method.equals("GET") || method.equals("POST"));
        boolean download = path.length == 3 && path[1].equals("files") && method.equals("GET");
        Path file = mod ? dataDir.resolve("mods").resolve(path[2] + ".json") : download ? dataDir.resolve("files").resolve(path[2]) : null;
        if (file == null || path[2].startsWith(".") || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String name = path[2];
        if (download) {
            send(exchange, 200, "application/octet-stream", Files.readAllBytes(file));
            return;
        }
        if (method.equals("POST") && new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).equals("like")) {
            likes.merge(name, 1, Integer::sum);
        }
        String json = Files.readString(file);
        Matcher modFile = FILE.matcher(json);
        Path content = modFile.find() ? dataDir.resolve("files").resolve(modFile.group(1)) : null;
        long size = content != null && Files.isRegularFile(content) ? Files.size(content) : 0;
        Matcher liked = LIKES.matcher(json);
        if (liked.find()) {
            json = json.substring(0, liked.start(1)) + (Long.parseLong(liked.group(1)) + likes.getOrDefault(name, 0)) + json.substring(liked.end(1));
        }
        String host = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
        json = json.replaceFirst("\"size\"\\s*:\\s*\\d+", "\"size\": " + size)
                .replaceAll("\"(file|url)\"\\s*:\\s*\"/", "\"$1\": \"" + Matcher.quoteReplacement(host));
        send(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
