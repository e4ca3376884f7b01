package app.chat;

import java.util.regex.Pattern;

public abstract class Constants {
    public static final p2.o_2 jsonMediaType;
    public static final String slash;

    static {
        // The chat API's base URL; the JVM property whalechat.api.base points it elsewhere.
        String trimmed = kotlin.text.StringsKt.trimEnd(System.getProperty("whalechat.api.base", "https://api.deepseek.com"), '/');
        slash = trimmed;
        Pattern pattern = p2.o_2.d;
        // Media type for JSON request bodies, with the UTF-8 charset declared explicitly.
        jsonMediaType = p2.w_2.j("application/json; charset=utf-8");
    }
}
