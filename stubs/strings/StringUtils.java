// Stand-in for kotlin.text.StringsKt (made-up name strings.StringUtils): isBlank, handed on to the real StringsKt.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
