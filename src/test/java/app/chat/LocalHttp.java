package app.chat;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * One local HTTP server per test JVM whose next answer a test sets; the chat API base points at it.
 */
final class LocalHttp {
    static final HttpServer SERVER;
    static final String BASE;
    static volatile int status = 200;
    static volatile String body = "";
    static volatile String lastPath;
    static volatile String lastAuthorization;
    static volatile String lastRequest;

    static {
        try {
            SERVER = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        SERVER.createContext("/", exchange -> {
            lastPath = exchange.getRequestURI().getPath();
            lastAuthorization = exchange.getRequestHeaders().getFirst("Authorization");
            lastRequest = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        SERVER.start();
        BASE = "http://127.0.0.1:" + SERVER.getAddress().getPort();
        System.setProperty("whalechat.api.base", BASE + "/");
    }

    static void answer(int code, String text) {
        status = code;
        body = text;
    }

    private LocalHttp() {
    }
}
