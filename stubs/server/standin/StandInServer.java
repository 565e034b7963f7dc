// Stand-in for the servers the app calls (*.example): they can't be reached here, so this one small
// program serves their addresses on this machine (ports 80 and 443 of 127.0.0.1): the question
// bank (a data file), the score form and the icons' CDN. The JVM finds it
// through -Djdk.net.hosts.file=stubs/hosts and trusts it through the trust store made at start.
// Run it alone with `java stubs/server/standin/StandInServer.java [questions.json]` (as root, for
// the low ports); the tests start it in their own JVM.

package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StandInServer {
    /** The certificate's key store and the trust store the app's JVM is given. */
    public static final Path SERVER_STORE = Paths.get("target/standin/server.p12");
    public static final Path TRUST_STORE = Paths.get("target/standin/truststore.p12");
    private static final String PASSWORD = "changeit";

    /** Paths of every request served, in order. */
    public static final List<String> requests = new CopyOnWriteArrayList<>();
    /** The form of every score stored, in order. */
    public static final List<Map<String, String>> scores = new CopyOnWriteArrayList<>();
    /** The question bank's data file, read on every request, so a changed file is served at once. */
    public static volatile Path questions = Paths.get("stubs/server/questions.json");
    /** How long the question bank takes to answer, as a slow network does; none unless a test sets it. */
    public static volatile long questionsDelayMillis = 0;

    private static HttpServer http;
    private static HttpsServer https;
    private static SSLContext ssl;

    public static void main(String[] args) throws Exception {
        if (args.length > 0)
            questions = Paths.get(args[0]);
        start();
        System.out.println("Stand-in server on 127.0.0.1:80 and :443; trust store " + TRUST_STORE.toAbsolutePath());
    }

    /**
     * Starts both listeners. The certificate is made on the first start in a JVM, whose TLS keeps
     * the trust store it read first.
     */
    public static synchronized void start() throws Exception {
        if (http != null)
            return;
        if (ssl == null) {
            makeCertificate();
            ssl = sslContext();
        }
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        http = HttpServer.create(new InetSocketAddress(loopback, 80), 0);
        https = HttpsServer.create(new InetSocketAddress(loopback, 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        for (HttpServer server : new HttpServer[]{http, https}) {
            server.createContext("/", StandInServer::handle);
            server.setExecutor(Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "stand-in server");
                thread.setDaemon(true);
                // Its own handler, so a failed exchange is printed and never reaches the app's
                // crash handler, which the app installs for every thread.
                thread.setUncaughtExceptionHandler((failed, error) -> error.printStackTrace());
                return thread;
            }));
            server.start();
        }
    }

    public static synchronized void stop() {
        if (http == null)
            return;
        http.stop(0);
        https.stop(0);
        http = null;
        https = null;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        String path = exchange.getRequestURI().getPath();
        requests.add(host + path);
        if (host.equals("cdn.example") && path.startsWith("/image/upload/")) {
            reply(exchange, 200, "image/png", placeholderPng());
        } else if (host.equals("quiz-api.example") && path.equals("/Api3.php")) {
            try {
                Thread.sleep(questionsDelayMillis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            reply(exchange, 200, "application/json", Files.readAllBytes(questions));
        } else if (host.equals("scores.example") && path.equals("/store_score_data.php")
                && exchange.getRequestMethod().equals("POST")) {
            Map<String, String> form = new LinkedHashMap<>();
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), "UTF-8").split("&")) {
                String[] field = pair.split("=", 2);
                if (field.length == 2)
                    form.put(URLDecoder.decode(field[0], "UTF-8"), URLDecoder.decode(field[1], "UTF-8"));
            }
            scores.add(form);
            reply(exchange, 200, "text/plain", ("Stored " + form + "\n").getBytes("UTF-8"));
        } else {
            reply(exchange, 404, "text/plain", "not found\n".getBytes("UTF-8"));
        }
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A 48 by 48 solid teal square. */
    private static byte[] placeholderPng() throws IOException {
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 48; x++)
            for (int y = 0; y < 48; y++)
                image.setRGB(x, y, 0x00897B);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** A new self-signed certificate for the https names, and a trust store that holds it. */
    private static void makeCertificate() throws Exception {
        Files.createDirectories(SERVER_STORE.getParent());
        Files.deleteIfExists(SERVER_STORE);
        Files.deleteIfExists(TRUST_STORE);
        Path cert = SERVER_STORE.resolveSibling("server.cer");
        keytool("-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "30",
                "-dname", "CN=cdn.example", "-ext", "SAN=dns:cdn.example,dns:scores.example,dns:quiz-api.example",
                "-storetype", "PKCS12", "-keystore", SERVER_STORE.toString(), "-storepass", PASSWORD, "-keypass", PASSWORD);
        keytool("-exportcert", "-alias", "standin", "-keystore", SERVER_STORE.toString(), "-storepass", PASSWORD,
                "-file", cert.toString());
        keytool("-importcert", "-noprompt", "-alias", "standin", "-file", cert.toString(), "-storetype", "PKCS12",
                "-keystore", TRUST_STORE.toString(), "-storepass", PASSWORD);
    }

    private static void keytool(String... args) throws Exception {
        String[] command = new String[args.length + 1];
        command[0] = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
        System.arraycopy(args, 0, command, 1, args.length);
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), "UTF-8");
        if (process.waitFor() != 0)
            throw new IOException("keytool failed: " + output);
    }

    private static SSLContext sslContext() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(SERVER_STORE.toFile())) {
            store.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }
}
