// Stand-in for an androidx.compose.ui focus helper (R8 name Y.v_2): M0 = the value itself (no focus state kept).
package Y;

public final class v_2 {
    private v_2() {
    }

    public static Object M0(Object value) {
        return value;
    }
}
