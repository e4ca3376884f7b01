// Stand-in for the DeepSeek chat API (POST /chat/completions, streamed and not, GET /user/balance) and its web search (POST /v1/tools/search).
package chatserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers computed from the request: the reply repeats the words of the last user message, reasoning
 * comes only for deepseek-reasoner, usage counts the tokens seen, a title is made from the first
 * user message, a persona (asked for by its system prompt) is made of the description's words,
 * search looks the query's words up in corpus.txt, the balance falls by the tokens
 * counted so far. One API key is accepted.
 */
public final class ChatServer implements HttpHandler {
    /** A token: one CJK character, or a run of letters and digits. */
    private static final Pattern TOKEN = Pattern.compile("[\\p{IsHan}]|[\\p{L}\\p{N}]+");
    private static final long CHUNK_DELAY_MS = 20;
    /** The opening of the app's persona-generation system prompt: such a request gets a persona as JSON. */
    private static final String PERSONA_PROMPT = "你是角色设定师";
    /** The account starts with this much (CNY), and each token counted costs a hundredth. */
    private static final double START_BALANCE = 100.0;
    private static final double TOKEN_PRICE = 0.01;

    private final String apiKey;
    private final List<String[]> corpus;
    private final AtomicLong usedTokens = new AtomicLong();

    public ChatServer(String apiKey) {
        this.apiKey = apiKey;
        this.corpus = loadCorpus(Paths.get(System.getProperty("chatserver.corpus", "stubs/chatserver/corpus.txt")));
    }

    /** Starts a server on 127.0.0.1 (port 0 = any free port) and returns its base URL. */
    public static String start(int port, String apiKey) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", new ChatServer(apiKey));
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "chatserver");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            answer(exchange);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private void answer(HttpExchange exchange) throws IOException, JSONException {
        String path = exchange.getRequestURI().getPath();
        boolean balance = path.equals("/user/balance");
        if (!(balance ? "GET" : "POST").equals(exchange.getRequestMethod())) {
            sendJson(exchange, 405, error("Method Not Allowed", "invalid_request_error"));
            return;
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (!("Bearer " + apiKey).equals(auth)) {
            String shown = auth == null ? "" : auth.replaceFirst("^Bearer ", "");
            String tail = shown.length() > 4 ? shown.substring(shown.length() - 4) : shown;
            sendJson(exchange, 401, error("Authentication Fails, Your api key: ****" + tail + " is invalid", "authentication_error"));
            return;
        }
        if (balance) {
            balance(exchange);
            return;
        }
        JSONObject request;
        try {
            request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            sendJson(exchange, 400, error("Failed to parse the request body as JSON", "invalid_request_error"));
            return;
        }
        if (path.equals("/chat/completions")) {
            completions(exchange, request);
        } else if (path.equals("/v1/tools/search")) {
            search(exchange, request);
        } else {
            sendJson(exchange, 404, error("Not Found", "invalid_request_error"));
        }
    }

    private void completions(HttpExchange exchange, JSONObject request) throws IOException, JSONException {
        JSONArray messages = request.optJSONArray("messages");
        if (messages == null || messages.length() == 0) {
            sendJson(exchange, 400, error("messages must not be empty", "invalid_request_error"));
            return;
        }
        String model = request.optString("model");
        long promptTokens = 0;
        String firstUser = null;
        String lastUser = "";
        for (int i = 0; i < messages.length(); i++) {
            JSONObject message = messages.getJSONObject(i);
            String content = message.optString("content");
            promptTokens += tokens(content).size();
            if ("user".equals(message.optString("role"))) {
                firstUser = firstUser == null ? content : firstUser;
                lastUser = content;
            }
        }
        List<String> words = tokens(lastUser);
        // The reply only repeats the last user message's tokens after 你说的是：, so it never answers
        // the conversation as the real model would; a message with no tokens, such as punctuation
        // alone, gives an empty reply and no content chunks.
        String reply = words.isEmpty() ? "" : "你说的是：" + join(words);
        String reasoning = "deepseek-reasoner".equals(model) ? "用户的话里有 " + words.size() + " 个词，我照着说一遍。" : "";
        String system = "system".equals(messages.getJSONObject(0).optString("role")) ? messages.getJSONObject(0).optString("content") : "";
        if (!request.optBoolean("stream") && system.startsWith(PERSONA_PROMPT)) {
            String persona = persona(words).toString();
            long completion = tokens(persona).size();
            JSONObject answer = new JSONObject().put("id", "cmpl-persona").put("object", "chat.completion").put("model", model)
                    .put("choices", new JSONArray().put(new JSONObject().put("index", 0).put("finish_reason", "stop")
                            .put("message", new JSONObject().put("role", "assistant").put("content", persona))))
                    .put("usage", usage(promptTokens, completion));
            usedTokens.addAndGet(promptTokens + completion);
            // Written as long as it would take to stream it, so the wait ("正在塑造 TA…") is seen and can be cancelled.
            pause(pieces(persona).size() * CHUNK_DELAY_MS);
            sendJson(exchange, 200, answer);
            return;
        }
        // Every other non-streamed request gets the first 12 characters of the first user
        // message's joined tokens in 「」, whatever its prompt asks, where the real service would
        // run the model on the whole conversation.
        if (!request.optBoolean("stream")) {
            String title = join(tokens(firstUser == null ? "" : firstUser));
            title = title.length() > 12 ? title.substring(0, 12) : title;
            JSONObject answer = new JSONObject().put("id", "cmpl-title").put("object", "chat.completion").put("model", model)
                    .put("choices", new JSONArray().put(new JSONObject().put("index", 0).put("finish_reason", "stop")
                            .put("message", new JSONObject().put("role", "assistant").put("content", "「" + title + "」"))))
                    .put("usage", usage(promptTokens, tokens(title).size()));
            usedTokens.addAndGet(promptTokens + tokens(title).size());
            sendJson(exchange, 200, answer);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        exchange.sendResponseHeaders(200, 0);
        OutputStream out = exchange.getResponseBody();
        // The pieces are fixed four-character slices written 20 ms apart, unlike the real service,
        // whose chunks follow the model's own tokens and pace.
        for (String piece : pieces(reasoning)) {
            event(out, chunk(model, new JSONObject().put("content", JSONObject.NULL).put("reasoning_content", piece)));
        }
        for (String piece : pieces(reply)) {
            event(out, chunk(model, new JSONObject().put("content", piece)));
        }
        long completion = tokens(reply).size() + tokens(reasoning).size();
        usedTokens.addAndGet(promptTokens + completion);
        JSONObject options = request.optJSONObject("stream_options");
        if (options != null && options.optBoolean("include_usage")) {
            event(out, new JSONObject().put("id", "cmpl-1").put("object", "chat.completion.chunk").put("model", model)
                    .put("choices", new JSONArray()).put("usage", usage(promptTokens, completion)).toString());
        }
        write(out, "data: [DONE]\n\n");
    }

    /** DeepSeek's balance shape: what is left after the tokens counted so far, in CNY. */
    private void balance(HttpExchange exchange) throws IOException, JSONException {
        double left = Math.max(0, START_BALANCE - usedTokens.get() * TOKEN_PRICE);
        String total = String.format(Locale.ROOT, "%.2f", left);
        JSONObject info = new JSONObject().put("currency", "CNY").put("total_balance", total)
                .put("granted_balance", "0.00").put("topped_up_balance", total);
        sendJson(exchange, 200, new JSONObject().put("is_available", left > 0).put("balance_infos", new JSONArray().put(info)));
    }

    /** A persona made of the description's words: the name is its first two words, the greeting introduces it. */
    private static JSONObject persona(List<String> words) throws JSONException {
        String name = join(words.subList(0, Math.min(2, words.size())));
        String tagline = join(words.subList(0, Math.min(10, words.size())));
        String greeting = "你好，我是" + name + "。";
        return new JSONObject().put("name", name).put("tagline", tagline).put("greeting", greeting)
                .put("soul", join(words)).put("style", "说话离不开：" + tagline).put("rules", "始终是" + name + "。")
                .put("scenario", "和用户聊" + tagline).put("examples", "用户：你好\n" + name + "：" + greeting);
    }

    private void search(HttpExchange exchange, JSONObject request) throws IOException, JSONException {
        List<String> words = tokens(request.optString("query"));
        int count = Math.max(1, request.optInt("count", 5));
        List<Object[]> scored = new ArrayList<>();
        for (String[] entry : corpus) {
            String text = (entry[0] + " " + entry[2]).toLowerCase();
            int score = 0;
            for (String word : words) {
                score += text.contains(word.toLowerCase()) ? word.length() : 0;
            }
            if (score > 0) {
                scored.add(new Object[]{score, entry});
            }
        }
        scored.sort((a, b) -> Integer.compare((Integer) b[0], (Integer) a[0]));
        JSONArray results = new JSONArray();
        int best = scored.isEmpty() ? 1 : (Integer) scored.get(0)[0];
        for (Object[] hit : scored.subList(0, Math.min(count, scored.size()))) {
            String[] entry = (String[]) hit[1];
            results.put(new JSONObject().put("title", entry[0]).put("url", entry[1]).put("summary", entry[2])
                    .put("rerank_score", (Integer) hit[0] / (double) best));
        }
        sendJson(exchange, 200, new JSONObject().put("results", results));
    }

    /** Entries separated by blank lines: title, url, then the summary lines. */
    private static List<String[]> loadCorpus(Path file) {
        List<String[]> entries = new ArrayList<>();
        try {
            for (String block : Files.readString(file).split("\\n\\s*\\n")) {
                String[] lines = block.trim().split("\\n", 3);
                if (lines.length == 3) {
                    entries.add(new String[]{lines[0].trim(), lines[1].trim(), lines[2].replace('\n', ' ').trim()});
                }
            }
        } catch (IOException e) {
            System.err.println("chatserver: no corpus at " + file.toAbsolutePath());
        }
        return entries;
    }

    /**
     * The count comes from the TOKEN pattern and not from the real service's tokenizer, so usage
     * figures and the balance will not match it; for example "hello 世界" gives three tokens: hello,
     * 世 and 界.
     */
    static List<String> tokens(String text) {
        List<String> tokens = new ArrayList<>();
        Matcher matcher = TOKEN.matcher(text);
        while (matcher.find()) {
            tokens.add(matcher.group());
        }
        return tokens;
    }

    /** Joins tokens back into text: CJK characters side by side, other words with a space. */
    private static String join(List<String> tokens) {
        StringBuilder text = new StringBuilder();
        String previous = null;
        for (String token : tokens) {
            if (previous != null && !(isHan(previous) && isHan(token))) {
                text.append(' ');
            }
            text.append(token);
            previous = token;
        }
        return text.toString();
    }

    private static boolean isHan(String token) {
        return Character.UnicodeScript.of(token.codePointAt(0)) == Character.UnicodeScript.HAN;
    }

    /** The text in pieces of up to four characters, as a model streams it. */
    private static List<String> pieces(String text) {
        List<String> pieces = new ArrayList<>();
        for (int i = 0; i < text.length(); i += 4) {
            pieces.add(text.substring(i, Math.min(text.length(), i + 4)));
        }
        return pieces;
    }

    private static String chunk(String model, JSONObject delta) throws JSONException {
        return new JSONObject().put("id", "cmpl-1").put("object", "chat.completion.chunk").put("model", model)
                .put("choices", new JSONArray().put(new JSONObject().put("index", 0).put("delta", delta))).toString();
    }

    private static JSONObject usage(long prompt, long completion) throws JSONException {
        return new JSONObject().put("prompt_tokens", prompt).put("completion_tokens", completion)
                .put("total_tokens", prompt + completion).put("prompt_cache_hit_tokens", 0).put("prompt_cache_miss_tokens", prompt);
    }

    private static JSONObject error(String message, String type) throws JSONException {
        return new JSONObject().put("error", new JSONObject().put("message", message).put("type", type)
                .put("param", JSONObject.NULL).put("code", "invalid_request_error"));
    }

    private static void event(OutputStream out, String json) throws IOException {
        write(out, "data: " + json + "\n\n");
        pause(CHUNK_DELAY_MS);
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static void write(OutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    private static void sendJson(HttpExchange exchange, int status, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
