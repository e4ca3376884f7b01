// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name t.J_2): a = rowMeasurePolicy(arrangement, alignment, composer, changed).
package t;

public final class J_2 {
    private J_2() {
    }

    public static K_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new K_2(horizontalArrangement, verticalAlignment);
    }
}
