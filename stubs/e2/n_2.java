// Stand-in for kotlin.text.StringsKt__StringsJVMKt (R8 name e2.n_2): hands on to the real StringsKt.
package e2;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** equals(other, ignoreCase = true). */
    public static boolean W(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace(old, new). */
    public static String Z(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
