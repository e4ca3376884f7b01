// Stand-in for androidx.compose.runtime.Updater: set = the setter applied to the current node.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(H.o_2 composer, Object setter, Object value) {
        H.b_2.y(composer, setter, value);
    }
}
