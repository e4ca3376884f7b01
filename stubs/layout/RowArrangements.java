// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name layout.RowArrangements): DEFAULT = Start.
package layout;

public final class RowArrangements {
    public static final SpacedArrangement DEFAULT = t.i_2.a;

    private RowArrangements() {
    }
}
