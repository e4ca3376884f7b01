// Stand-in for an OpenAI-compatible speech-recognition API (multipart POST of model + file to …/audio/transcriptions): the text describes the audio it received.
package asr;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Checks what the real service checks (Bearer key, the model field, a WAV file part: 16 kHz mono
 * 16-bit PCM) and answers {"text": …} describing the clip: "大声说了 N 毫秒" or "轻声说了 N 毫秒" by the
 * loudest sample, nothing for silence. Errors come as the service sends them: 401, 400 with
 * {"error":{"message":…}}.
 */
public final class AsrServer implements HttpHandler {
    private final String apiKey;
    private final String model;

    public AsrServer(String apiKey, String model) {
        this.apiKey = apiKey;
        this.model = model;
    }

    /** Serves on 127.0.0.1 (port 0 = any) and answers the transcription URL. */
    public static String start(int port, String apiKey, String model) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", new AsrServer(apiKey, model));
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/audio/transcriptions";
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 405, error("method not allowed"));
            return;
        }
        if (!exchange.getRequestURI().getPath().endsWith("/audio/transcriptions")) {
            answer(exchange, 404, error("not found"));
            return;
        }
        if (!("Bearer " + apiKey).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            answer(exchange, 401, error("Invalid API key"));
            return;
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0 || !type.startsWith("multipart/form-data")) {
            answer(exchange, 400, error("multipart/form-data expected"));
            return;
        }
        Map<String, byte[]> parts = parts(body, type.substring(at + 9).replace("\"", ""));
        byte[] modelField = parts.get("model");
        String asked = modelField == null ? "" : new String(modelField, StandardCharsets.UTF_8);
        if (!asked.equals(model)) {
            answer(exchange, 400, error("Model does not exist: " + asked));
            return;
        }
        short[] samples = parts.containsKey("file") ? wavSamples(parts.get("file")) : null;
        if (samples == null) {
            answer(exchange, 400, error("file must be a 16 kHz mono 16-bit WAV"));
            return;
        }
        answer(exchange, 200, json("text", describe(samples)).toString());
    }

    /** "大声/轻声说了 N 毫秒" by the loudest sample (8000 and up is loud); "" when it stays under 500. */
    static String describe(short[] samples) {
        int peak = peak(samples, 0, samples.length);
        if (peak < 500) {
            return "";
        }
        // The real service returns the spoken words, but this only reports loudness and length at
        // 16 samples per millisecond: 32000 samples peaking at 9000 give "大声说了 2000 毫秒".
        return (peak >= 8000 ? "大声" : "轻声") + "说了 " + samples.length / 16 + " 毫秒";
    }

    static int peak(short[] samples, int from, int to) {
        int peak = 0;
        for (int i = from; i < to; i++) {
            peak = Math.max(peak, Math.abs(samples[i]));
        }
        return peak;
    }

    // The named parts of a multipart body.
    private static Map<String, byte[]> parts(byte[] body, String boundary) {
        Map<String, byte[]> parts = new HashMap<>();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int start = text.indexOf(delimiter);
        while (start >= 0) {
            int headersStart = start + delimiter.length() + 2;
            int next = text.indexOf("\r\n" + delimiter, headersStart);
            int headersEnd = text.indexOf("\r\n\r\n", headersStart);
            if (next < 0 || headersEnd < 0 || headersEnd > next) {
                break;
            }
            String headers = text.substring(headersStart, headersEnd);
            int name = headers.indexOf("name=\"");
            if (name >= 0) {
                String key = headers.substring(name + 6, headers.indexOf('"', name + 6));
                parts.put(key, Arrays.copyOfRange(body, headersEnd + 4, next));
            }
            start = next + 2;
        }
        return parts;
    }

    // The samples of a RIFF/WAVE file in the one format asked for, or null.
    private static short[] wavSamples(byte[] file) {
        if (file.length < 12 || !new String(file, 0, 4, StandardCharsets.ISO_8859_1).equals("RIFF")
                || !new String(file, 8, 4, StandardCharsets.ISO_8859_1).equals("WAVE")) {
            return null;
        }
        ByteBuffer buffer = ByteBuffer.wrap(file).order(ByteOrder.LITTLE_ENDIAN);
        int position = 12;
        boolean formatOk = false;
        while (position + 8 <= file.length) {
            String id = new String(file, position, 4, StandardCharsets.ISO_8859_1);
            int size = buffer.getInt(position + 4);
            int content = position + 8;
            // The real service also accepts formats such as MP3 and FLAC. Here only PCM format 1,
            // one channel, 16000 Hz and 16 bits per sample pass, so any other file ends in null
            // and a 400.
            if (id.equals("fmt ") && size >= 16) {
                formatOk = buffer.getShort(content) == 1 && buffer.getShort(content + 2) == 1
                        && buffer.getInt(content + 4) == 16000 && buffer.getShort(content + 14) == 16;
            } else if (id.equals("data") && formatOk && content + size <= file.length) {
                short[] samples = new short[size / 2];
                for (int i = 0; i < samples.length; i++) {
                    samples[i] = buffer.getShort(content + 2 * i);
                }
                return samples;
            }
            position = content + size;
        }
        return null;
    }

    private static String error(String message) {
        return json("error", json("message", message)).toString();
    }

    /** A JSON object of the given key/value pairs. */
    static JSONObject json(Object... pairs) {
        JSONObject object = new JSONObject();
        try {
            for (int i = 0; i < pairs.length; i += 2) {
                object.put((String) pairs[i], pairs[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object;
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
