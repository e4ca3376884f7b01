/*
 * Runs one HTTP server on a free loopback port and publishes its address, with a trailing slash,
 * as the chat API base through a system property. Every request reaches one handler. When a body
 * was set by answer, the handler records the path, the Authorization header and the raw request,
 * then replies with that status and body. After computed, it hands the exchange to ChatServer
 * created with KEY. The reply settings are static and volatile, so they are shared with handler
 * threads and persist across tests until changed.
 */
package app.chat;

import chatserver.ChatServer;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

/**
 * The one local HTTP server of the tests (one per class loader) and the chat API base that points
 * at it: the next answer a test sets, or else the stand-in chat API (key {@link #KEY}).
 */
public final class LocalHttp {
    public static final String KEY = "sk-local-test";
    static final HttpServer SERVER;
    public static final String BASE;
    static volatile int status = 200;
    /** The set answer; null hands requests to the stand-in chat API. */
    static volatile String body;
    static volatile String lastPath;
    static volatile String lastAuthorization;
    static volatile String lastRequest;

    static {
        try {
            SERVER = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ChatServer chat = new ChatServer(KEY);
        SERVER.createContext("/", exchange -> {
            if (body == null) {
                chat.handle(exchange);
                return;
            }
            lastPath = exchange.getRequestURI().getPath();
            lastAuthorization = exchange.getRequestHeaders().getFirst("Authorization");
            // ISO-8859-1 maps each byte to one char, so a binary multipart upload survives intact
            // for the contains checks.
            lastRequest = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // An empty body is announced with length -1, which HttpServer treats as a response
            // with no body.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        SERVER.setExecutor(Executors.newCachedThreadPool());
        SERVER.start();
        BASE = "http://127.0.0.1:" + SERVER.getAddress().getPort();
        System.setProperty("whalechat.api.base", BASE + "/");
    }

    public static void answer(int code, String text) {
        status = code;
        body = text;
    }

    /** From now on the stand-in chat API answers. */
    public static void computed() {
        body = null;
    }

    private LocalHttp() {
    }
}
