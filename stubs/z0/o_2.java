// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name z0.o_2): q = ProgressBarRangeInfo's key (here: progress).
package z0;

public final class o_2 {
    public static final r_2 q = new r_2("progress");

    private o_2() {
    }
}
