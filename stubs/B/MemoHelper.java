// Stand-in for the R8 outline holder B.MemoHelper: the hash step of generated equals/hashCode code (same as B.j0_2.d).
package B;

public final class MemoHelper {
    private MemoHelper() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, String value) {
        return B.j0_2.d(hash, multiplier, value);
    }
}
