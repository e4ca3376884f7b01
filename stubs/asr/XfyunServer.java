// Stand-in for the Xfyun dictation websocket (wss://iat-api.xfyun.cn/v2/iat): checks the signed URL and the app id, answers results computed from the audio frames.
package asr;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The handshake is checked as the service does: the authorization query names the API key and
 * carries the HMAC-SHA256 (under the API secret) of "host: …\ndate: …\nGET <path> HTTP/1.1"; an
 * unknown key gets 401, a wrong signature or a date more than 300 s off gets 403. The first frame
 * must name the app id (else code 10313) and the iat domain with 16 kHz raw audio (else 10106).
 * Every ten audio frames (400 ms) one result segment goes back, its word "响" (loudest sample 8000
 * and up), "轻" (500 and up) or nothing; after the closing frame (status 2) the rest, then a last
 * segment "（N毫秒）" when anything was heard, with status 2, and the socket closes.
 */
public final class XfyunServer {
    private static final Pattern FIELD = Pattern.compile("(\\w+)=\"([^\"]*)\"");
    private final String appId;
    private final String apiKey;
    private final String apiSecret;
    private final ServerSocket server;

    public XfyunServer(int port, String appId, String apiKey, String apiSecret) throws IOException {
        this.appId = appId;
        this.apiKey = apiKey;
        this.apiSecret = apiSecret;
        this.server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        Thread acceptor = new Thread(this::accept, "xfyun-stand-in");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Serves on 127.0.0.1 (port 0 = any) and answers the endpoint URL. */
    public static String start(int port, String appId, String apiKey, String apiSecret) throws IOException {
        return new XfyunServer(port, appId, apiKey, apiSecret).url();
    }

    public String url() {
        return "ws://127.0.0.1:" + server.getLocalPort() + "/v2/iat";
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread worker = new Thread(() -> serve(socket), "xfyun-session");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            s.setSoTimeout(30_000);
            DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
            OutputStream out = s.getOutputStream();
            String requestLine = line(in);
            Map<String, String> headers = new HashMap<>();
            for (String header = line(in); !header.isEmpty(); header = line(in)) {
                int colon = header.indexOf(':');
                headers.put(header.substring(0, colon).trim().toLowerCase(Locale.ROOT), header.substring(colon + 1).trim());
            }
            String[] request = requestLine.split(" ");
            String target = request.length > 1 ? request[1] : "/";
            int query = target.indexOf('?');
            String path = query < 0 ? target : target.substring(0, query);
            Map<String, String> params = query < 0 ? new HashMap<>() : params(target.substring(query + 1));
            String refusal = refusal(path, params);
            if (refusal != null) {
                int status = refusal.startsWith("401") ? 401 : refusal.startsWith("404") ? 404 : 403;
                byte[] body = AsrServer.json("message", refusal.substring(4)).toString().getBytes(StandardCharsets.UTF_8);
                out.write(("HTTP/1.1 " + status + " Refused\r\nContent-Type: application/json\r\nContent-Length: "
                        + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                out.write(body);
                out.flush();
                return;
            }
            // The upgrade is answered without looking at the Upgrade, Connection or
            // Sec-WebSocket-Version headers, which RFC 6455 has a server check before it switches
            // protocols.
            String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest(
                    (headers.get("sec-websocket-key") + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1)));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            dictate(in, out);
        } catch (IOException | GeneralSecurityException | RuntimeException e) {
            // The client went away; the session ends.
        }
    }

    // Null when the handshake passes, else "<status> <message>".
    private String refusal(String path, Map<String, String> params) throws GeneralSecurityException {
        if (!path.equals("/v2/iat")) {
            return "404 not found";
        }
        String authorization = params.get("authorization");
        String date = params.get("date");
        String host = params.get("host");
        if (authorization == null || date == null || host == null) {
            return "401 HMAC signature cannot be verified: authorization, date and host are required";
        }
        Map<String, String> fields = new HashMap<>();
        Matcher matcher = FIELD.matcher(new String(Base64.getDecoder().decode(authorization), StandardCharsets.UTF_8));
        while (matcher.find()) {
            fields.put(matcher.group(1), matcher.group(2));
        }
        if (!apiKey.equals(fields.get("api_key"))) {
            return "401 invalid api_key";
        }
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            if (Math.abs(format.parse(date).getTime() - System.currentTimeMillis()) > 300_000L) {
                return "403 HMAC signature cannot be verified, the date is more than 300 s off";
            }
        } catch (ParseException e) {
            return "403 HMAC signature cannot be verified, a valid date is required";
        }
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(apiSecret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        String expected = Base64.getEncoder().encodeToString(mac.doFinal(
                ("host: " + host + "\ndate: " + date + "\nGET " + path + " HTTP/1.1").getBytes(StandardCharsets.UTF_8)));
        if (!"hmac-sha256".equals(fields.get("algorithm")) || !expected.equals(fields.get("signature"))) {
            return "403 HMAC signature does not match";
        }
        return null;
    }

    // The dictation session after the handshake.
    private void dictate(DataInputStream in, OutputStream out) throws IOException {
        String sid = "iat-stand-in-" + Long.toHexString(System.nanoTime());
        ByteArrayOutputStream batch = new ByteArrayOutputStream();
        int framesInBatch = 0;
        int segment = 0;
        long totalBytes = 0;
        boolean heard = false;
        boolean first = true;
        while (true) {
            int head = in.read();
            if (head < 0) {
                return;
            }
            int opcode = head & 0x0F;
            byte[] payload = payload(in);
            if (opcode == 8) {
                send(out, 0x88, new byte[] {0x03, (byte) 0xE8});
                return;
            }
            if (opcode == 9) {
                send(out, 0x8A, payload);
                continue;
            }
            // Binary and continuation frames are dropped and the FIN bit is never read, so a text
            // message sent in fragments is parsed from its first fragment alone, where RFC 6455
            // joins the fragments into one message.
            if (opcode != 1) {
                continue;
            }
            JSONObject frame;
            JSONObject data;
            try {
                frame = new JSONObject(new String(payload, StandardCharsets.UTF_8));
                data = frame.getJSONObject("data");
            } catch (JSONException e) {
                fail(out, sid, 10106, "invalid json");
                awaitClose(in);
                return;
            }
            if (first) {
                JSONObject common = frame.optJSONObject("common");
                JSONObject business = frame.optJSONObject("business");
                if (common == null || !appId.equals(common.optString("app_id"))) {
                    fail(out, sid, 10313, "invalid appid");
                    awaitClose(in);
                    return;
                }
                if (business == null || !"iat".equals(business.optString("domain"))
                        || !"audio/L16;rate=16000".equals(data.optString("format"))) {
                    fail(out, sid, 10106, "invalid parameter");
                    awaitClose(in);
                    return;
                }
                first = false;
            }
            byte[] audio = Base64.getDecoder().decode(data.optString("audio", ""));
            batch.write(audio);
            totalBytes += audio.length;
            if (audio.length > 0) {
                framesInBatch++;
            }
            int status = data.optInt("status");
            if (framesInBatch == 10 || (status == 2 && batch.size() > 0)) {
                String word = word(batch.toByteArray());
                heard |= !word.isEmpty();
                send(out, 0x81, result(sid, segment++, word, 1, false));
                batch.reset();
                framesInBatch = 0;
            }
            if (status == 2) {
                send(out, 0x81, result(sid, segment, heard ? "（" + totalBytes / 32 + "毫秒）" : "", 2, true));
                send(out, 0x88, new byte[] {0x03, (byte) 0xE8});
                awaitClose(in);
                return;
            }
        }
    }

    private static String word(byte[] pcm) {
        short[] samples = new short[pcm.length / 2];
        ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(samples);
        int peak = AsrServer.peak(samples, 0, samples.length);
        return peak >= 8000 ? "响" : peak >= 500 ? "轻" : "";
    }

    private static byte[] result(String sid, int sn, String word, int status, boolean last) {
        JSONObject candidate = AsrServer.json("sc", 0, "w", word);
        JSONObject result = AsrServer.json("sn", sn, "ls", last,
                "ws", new JSONArray().put(AsrServer.json("bg", 0, "cw", new JSONArray().put(candidate))));
        return AsrServer.json("code", 0, "message", "success", "sid", sid,
                "data", AsrServer.json("status", status, "result", result)).toString().getBytes(StandardCharsets.UTF_8);
    }

    private static void fail(OutputStream out, String sid, int code, String message) throws IOException {
        send(out, 0x81, AsrServer.json("code", code, "message", message, "sid", sid).toString()
                .getBytes(StandardCharsets.UTF_8));
        send(out, 0x88, new byte[] {0x03, (byte) 0xE8});
    }

    // After the server's close frame: reads (and drops) what the client still sends until its close
    // frame, so that no unread data turns the socket's close into a reset.
    private static void awaitClose(DataInputStream in) throws IOException {
        for (int head = in.read(); head >= 0; head = in.read()) {
            payload(in);
            if ((head & 0x0F) == 8) {
                return;
            }
        }
    }

    // A client frame's payload (masked, as clients must send).
    private static byte[] payload(DataInputStream in) throws IOException {
        int second = in.readUnsignedByte();
        long length = second & 0x7F;
        if (length == 126) {
            length = in.readUnsignedShort();
        } else if (length == 127) {
            length = in.readLong();
        }
        byte[] mask = new byte[4];
        // A frame without the mask bit is read unchanged and accepted, while RFC 6455 has a server
        // close the connection when a client frame comes unmasked.
        if ((second & 0x80) != 0) {
            in.readFully(mask);
        }
        byte[] payload = new byte[(int) length];
        in.readFully(payload);
        for (int i = 0; i < payload.length; i++) {
            payload[i] ^= mask[i % 4];
        }
        return payload;
    }

    private static void send(OutputStream out, int head, byte[] payload) throws IOException {
        synchronized (out) {
            out.write(head);
            if (payload.length < 126) {
                out.write(payload.length);
            } else if (payload.length < 65536) {
                out.write(126);
                out.write(payload.length >> 8);
                out.write(payload.length & 0xFF);
            } else {
                out.write(127);
                out.write(ByteBuffer.allocate(8).putLong(payload.length).array());
            }
            out.write(payload);
            out.flush();
        }
    }

    private static String line(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c = in.read(); c >= 0 && c != '\n'; c = in.read()) {
            if (c != '\r') {
                line.append((char) c);
            }
        }
        return line.toString();
    }

    private static Map<String, String> params(String query) {
        Map<String, String> params = new HashMap<>();
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }
}
