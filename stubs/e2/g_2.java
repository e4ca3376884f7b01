// Stand-in for kotlin.text.StringsKt (R8 name e2.g_2): hands on to the real StringsKt.
package e2;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** trim. */
    public static CharSequence A0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(chars). */
    public static String D0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** contains(char). */
    public static boolean f0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank. */
    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take. */
    public static String z0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
