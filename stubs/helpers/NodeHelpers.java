// Stand-in for outlined Compose code (made-up name helpers.NodeHelpers): the compositeKeyHash setter on the emitted node.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeHash(int hash, H.o_2 composer, int key, Object setter) {
        B.j0_2.s(hash, composer, key, setter);
    }
}
