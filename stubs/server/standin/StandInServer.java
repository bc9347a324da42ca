/*
 * Stand-in for the servers the app names, which can't be had: the settings API
 * (http://api.themeco.example, http://themecdn.themeco.example), the harvester
 * (http://harvester.themes.example), the ads-push CMS (http://cms-cdn.example) and the images their
 * data names. The app keeps its hosts; the JVM's http proxy setting sends each request here, and it
 * answers by path from the files in stubs/server/data (a directory picks its file by the theme id
 * the request carries, t or theme_id), 404 for what it doesn't hold.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

public final class StandInServer {

    /** One request, recorded just before its answer goes out. */
    public static final class Request {
        public final String method, host, path;
        public final Map<String, String> query, form;
        public final int status;

        Request(String method, String host, String path, Map<String, String> query, Map<String, String> form, int status) {
            this.method = method;
            this.host = host;
            this.path = path;
            this.query = query;
            this.form = form;
            this.status = status;
        }
    }

    private static final File DATA = new File("stubs/server/data");
    private static final List<Request> RECORD = new CopyOnWriteArrayList<>();
    private static HttpServer server;

    /** Starts the server once, points the JVM's http proxy at it and gives the record of requests. */
    public static synchronized List<Request> start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", StandInServer::answer);
            server.start();
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        return RECORD;
    }

    /** Runs the main looper until done holds, for at most thirty seconds; tells whether it came to hold. */
    public static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30000; !done.getAsBoolean(); Thread.sleep(10)) {
            if (System.currentTimeMillis() > end) return false;
            ShadowLooper.idleMainLooper();
        }
        return true;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = fields(exchange.getRequestURI().getRawQuery());
        Map<String, String> form = fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String path = exchange.getRequestURI().getPath();
        File file = new File(DATA, path);
        if (file.isDirectory()) {
            file = new File(file, query.getOrDefault("t", query.get("theme_id")) + ".json");
        }
        byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : null;
        int status = body == null ? 404 : 200;
        RECORD.add(new Request(exchange.getRequestMethod(), exchange.getRequestHeaders().getFirst("Host"), path, query, form, status));
        exchange.getResponseHeaders().set("Content-Type", path.endsWith(".png") ? "image/png" : "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, body == null ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (body != null) out.write(body);
        }
    }

    private static Map<String, String> fields(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) return fields;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            fields.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return fields;
    }
}
