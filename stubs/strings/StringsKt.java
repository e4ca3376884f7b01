// Stand-in for kotlin.text.StringsKt (made-up name strings.StringsKt): replace, handed on to the real StringsKt.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
