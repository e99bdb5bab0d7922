package selbevex.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the apps' token servers, whose hosts don't exist here. It serves one token list on
 * this machine over http (port 80) and https (port 443) for any path. The JVM setting
 * -Djdk.net.hosts.file=stubs/hosts points the apps' token hosts at 127.0.0.1; the https
 * certificate, made here with keytool, becomes this JVM's trust store.
 */
public class TokenServer {
    public static final String HOSTS = "updates.example,files.vendor.example,download.example";
    private static final String PASSWORD = "tokenserver";
    /** The token list served. */
    public static volatile byte[] tokens;

    public static synchronized void start() throws Exception {
        if (tokens != null)
            return;
        try (InputStream in = TokenServer.class.getResourceAsStream("token.txt")) {
            tokens = in.readAllBytes();
        }
        HttpHandler handler = new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                byte[] body = tokens;
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        };
        File dir = Files.createTempDirectory("tokenserver").toFile();
        File keys = new File(dir, "server.p12"), cert = new File(dir, "server.cer"), trust = new File(dir, "trust.p12");
        keytool("-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "30",
                "-dname", "CN=updates.example", "-ext", "SAN=dns:" + HOSTS.replace(",", ",dns:"),
                "-keystore", keys.toString());
        keytool("-exportcert", "-alias", "server", "-keystore", keys.toString(), "-file", cert.toString());
        keytool("-importcert", "-noprompt", "-alias", "server", "-keystore", trust.toString(), "-file", cert.toString());
        System.setProperty("javax.net.ssl.trustStore", trust.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);

        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keys)) {
            ks.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, PASSWORD.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
            http.createContext("/", handler);
            http.start();
            HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(ssl));
            https.createContext("/", handler);
            https.start();
        } catch (BindException e) {
            throw new IOException("ports 80 and 443 are taken (or need root)", e);
        }
    }

    private static void keytool(String... args) throws Exception {
        java.util.List<String> command = new java.util.ArrayList<String>();
        command.add(System.getProperty("java.home") + "/bin/keytool");
        command.addAll(java.util.Arrays.asList(args));
        // Every keytool call uses a PKCS12 store and the same password, so a store made by one
        // call opens in the next and in ks.load.
        command.addAll(java.util.Arrays.asList("-storetype", "PKCS12", "-storepass", PASSWORD));
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0)
            throw new IOException("keytool failed: " + output);
    }
}
