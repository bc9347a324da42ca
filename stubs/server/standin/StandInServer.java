/*
 * Stand-in for the servers the app names, which can't be had: the settings API
 * (http://api.themeco.example, http://themecdn.themeco.example), the harvester
 * (https://harvester.themes.example), the ads-push CMS (http://cms-cdn.example) and the images their
 * data names. The app keeps its hosts; the JVM's http proxy setting sends each request here, and it
 * answers by path from the files in stubs/server/data (a directory picks its file by the theme id
 * the request carries, t or theme_id), 404 for what it doesn't hold. For https the JVM's https proxy
 * setting points at a CONNECT tunnel here that relays to an https server with the same answers; its
 * certificate (made by keytool under target/ for the harvester hosts) is the JVM's trust store.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.robolectric.shadows.ShadowLooper;

public final class StandInServer {

    /** One request, recorded just before its answer goes out. */
    public static final class Request {
        public final String method, host, path;
        public final Map<String, String> query, form;
        public final int status;
        /** Whether it came over TLS. */
        public final boolean secure;

        Request(String method, String host, String path, Map<String, String> query, Map<String, String> form, int status, boolean secure) {
            this.method = method;
            this.host = host;
            this.path = path;
            this.query = query;
            this.form = form;
            this.status = status;
            this.secure = secure;
        }
    }

    private static final File DATA = new File("stubs/server/data");
    private static final List<Request> RECORD = new CopyOnWriteArrayList<>();
    private static final File STORE = new File("target/standin-tls.p12");
    private static final String PASSWORD = "standin";
    private static HttpServer server;
    private static ServerSocket tunnel;

    /**
     * Starts the servers once, points the JVM's http and https proxies at them and its trust store at
     * the certificate, and gives the record of requests. The trust store is set before any TLS context
     * is made: Conscrypt, the first provider under Robolectric, keeps the default trust it first reads.
     */
    public static synchronized List<Request> start() throws Exception {
        if (server == null) {
            if (!STORE.isFile()) {
                Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                        "-keyalg", "RSA", "-alias", "standin", "-dname", "CN=harvester.themes.example",
                        "-ext", "SAN=dns:harvester.themes.example,dns:harvester.example", "-validity", "3650",
                        "-storetype", "PKCS12", "-keystore", STORE.getPath(), "-storepass", PASSWORD).inheritIO().start();
                if (keytool.waitFor() != 0) throw new IOException("keytool failed");
            }
            System.setProperty("javax.net.ssl.trustStore", STORE.getAbsolutePath());
            System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(KeyStore.getInstance(STORE, PASSWORD.toCharArray()), PASSWORD.toCharArray());
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keys.getKeyManagers(), null, null);
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", StandInServer::answer);
            server.start();
            HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(tls));
            https.createContext("/", StandInServer::answer);
            https.start();
            tunnel = new ServerSocket(0, 0, InetAddress.getLoopbackAddress());
            daemon(() -> tunnel(https.getAddress().getPort()));
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(tunnel.getLocalPort()));
        return RECORD;
    }

    /** Answers each CONNECT as established, then relays its bytes both ways to the https server. */
    private static void tunnel(int httpsPort) {
        while (true) {
            try {
                Socket client = tunnel.accept();
                daemon(() -> {
                    try (client; Socket https = new Socket(InetAddress.getLoopbackAddress(), httpsPort)) {
                        InputStream in = client.getInputStream();
                        // the CONNECT request, up to its blank line
                        StringBuilder head = new StringBuilder();
                        while (!head.toString().endsWith("\r\n\r\n")) {
                            int b = in.read();
                            if (b < 0) return;
                            head.append((char) b);
                        }
                        client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                        daemon(() -> {
                            try {
                                in.transferTo(https.getOutputStream());
                                https.shutdownOutput();
                            } catch (IOException e) {
                                // one side closed
                            }
                        });
                        https.getInputStream().transferTo(client.getOutputStream());
                    } catch (IOException e) {
                        // one side closed
                    }
                });
            } catch (IOException e) {
                return;
            }
        }
    }

    private static void daemon(Runnable run) {
        Thread thread = new Thread(run, "standin-tunnel");
        thread.setDaemon(true);
        thread.start();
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
        RECORD.add(new Request(exchange.getRequestMethod(), exchange.getRequestHeaders().getFirst("Host"), path, query, form, status, exchange instanceof HttpsExchange));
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
