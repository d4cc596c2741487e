// Stand-in for the game's server (not rebuilt): an HTTP server on 127.0.0.1 answering the app's POST with the envelope ResponseObserver parses.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Start with GameServer.start() (port from the setting "wondertile.server.port", default 18080,
 * the port of the app's ServerConfig default), stop with GameServer.stop(). Each POST is kept in
 * requests() and answered {"resCode":code,"msg":"","data":""}: the data would be the app's
 * cipher text, whose transformation is a hidden string, so it stays empty.
 */
public final class GameServer {
    public static final class Request {
        public final Map<String, List<String>> headers;
        public final String body;

        Request(Map<String, List<String>> headers, String body) {
            this.headers = headers;
            this.body = body;
        }
    }

    private static HttpServer server;
    private static final List<Request> requests = new ArrayList<>();
    private static int resCode;

    private GameServer() {
    }

    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        int port = Integer.getInteger("wondertile.server.port", 18080);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            byte[] answer;
            if ("POST".equals(exchange.getRequestMethod())) {
                String body = read(exchange.getRequestBody());
                synchronized (GameServer.class) {
                    requests.add(new Request(exchange.getRequestHeaders(), body));
                    answer = ("{\"resCode\":" + resCode + ",\"msg\":\"\",\"data\":\"\"}").getBytes(StandardCharsets.UTF_8);
                }
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, answer.length);
            } else {
                answer = new byte[0];
                exchange.sendResponseHeaders(405, -1);
            }
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        requests.clear();
        resCode = 0;
    }

    /** The result code of the following answers (0: success). */
    public static synchronized void setResCode(int code) {
        resCode = code;
    }

    public static synchronized List<Request> requests() {
        return new ArrayList<>(requests);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toString(StandardCharsets.UTF_8.name());
    }
}
