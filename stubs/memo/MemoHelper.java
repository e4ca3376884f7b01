// Stand-in for outlined Compose code (made-up name memo.MemoHelper): the compositeKeyHash setter on the emitted node.
package memo;

public final class MemoHelper {
    private MemoHelper() {
    }

    public static void reconcileNode(int hash, H.o_2 composer, int key, Object setter) {
        B.j0_2.s(hash, composer, key, setter);
    }
}
