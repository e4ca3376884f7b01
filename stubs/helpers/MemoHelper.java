// Stand-in for outlined Compose code (made-up name helpers.MemoHelper): compositeKeyHash setters on the emitted node, a string helper.
package helpers;

public final class MemoHelper {
    private MemoHelper() {
    }

    public static void applyKeyHash(int hash, H.o_2 composer, int key, Object setter) {
        B.j0_2.s(hash, composer, key, setter);
    }

    public static void updateKeyHash(int hash, H.o_2 composer, int key, Object setter) {
        B.j0_2.s(hash, composer, key, setter);
    }

    public static void setCompositeKey(int hash, H.o_2 composer, int key, Object setter) {
        B.j0_2.s(hash, composer, key, setter);
    }

    public static void s(int hash, H.o_2 composer, int key, Object setter) {
        B.j0_2.s(hash, composer, key, setter);
    }

    public static String k(String a, int n, String b) {
        return a + n + b;
    }
}
