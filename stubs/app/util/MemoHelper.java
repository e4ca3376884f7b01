// Stand-in for outlined code (made-up name app.util.MemoHelper): the compositeKeyHash setter and data-class hash/string steps.
package app.util;

public final class MemoHelper {
    private MemoHelper() {
    }

    public static void updateKeyHash(int hash, H.o_2 composer, int key, Object setter) {
        B.j0_2.s(hash, composer, key, setter);
    }

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Appends the value and the closing character, then the whole string. */
    public static String finishString(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
