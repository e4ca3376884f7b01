package app.chat;

import java.util.regex.Pattern;

public abstract class Constants {
    public static final p2.o_2 jsonMediaType;
    public static final String slash;

    static {
        String trimmed = e2.g_2.D0('/');
        slash = trimmed;
        Pattern pattern = p2.o_2.d;
        // Media type for JSON request bodies, with the UTF-8 charset declared explicitly.
        jsonMediaType = p2.w_2.j("application/json; charset=utf-8");
    }
}
