// Stand-in for the R8-merged outline holder B.j0_2: group/remember outlines of the Compose runtime plus hash and string helpers.
package B;

public final class j0_2 {
    private j0_2() {
    }

    /** Ends the current group and starts the next: end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object h(H.o_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.T(key);
        return composer.H();
    }

    /** Sets the compositeKeyHash on the node being emitted (nothing to keep in the stand-in tree). */
    public static void s(int hash, H.o_2 composer, int key, Object setter) {
    }

    /** Hash step: (hash + value.hashCode()) * multiplier. */
    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Hash step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** a + n + b. */
    public static String k(String a, int n, String b) {
        return a + n + b;
    }

    /** a + value + b. */
    public static String l(String a, Object value, String b) {
        return a + value + b;
    }
}
