// Stand-in for kotlin.text.StringsKt (made-up name text.TextUtils): replace(char, char), handed on to the real StringsKt.
package text;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
