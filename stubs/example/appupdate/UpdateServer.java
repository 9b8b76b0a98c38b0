// Stand-in for the update server www.appupdate.example, which can't be had: a small HTTP file server
// on 127.0.0.1 over a folder (stubs/appupdate-www, whose qiangxian.txt holds the current version).
package example.appupdate;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

public final class UpdateServer {
    /** Requests served since the JVM started. */
    public static final AtomicInteger requests = new AtomicInteger();

    /**
     * Serves the folder's files and points this JVM's HTTP proxy at the server, so that the app's
     * http://www.appupdate.example/ addresses reach it unchanged.
     */
    public static HttpServer start(Path folder) throws IOException {
        Path root = folder.toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            byte[] body = file.startsWith(root) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        return server;
    }
}
