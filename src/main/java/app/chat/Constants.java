package app.chat;

public abstract class Constants {
    public static final p2.o_2 jsonMediaType;
    public static final String apiBaseUrl;

    static {
        // The chat API's base URL; the JVM property whalechat.api.base points it elsewhere.
        apiBaseUrl = kotlin.text.StringsKt.trimEnd(System.getProperty("whalechat.api.base", "https://api.deepseek.com"), '/');
        // Media type for JSON request bodies, with the UTF-8 charset declared explicitly.
        jsonMediaType = p2.w_2.j("application/json; charset=utf-8");
    }
}
