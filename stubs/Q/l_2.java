// Stand-in for androidx.compose.runtime.saveable.SaverKt's autoSaver holder (R8 name Q.l_2): a = the Saver that keeps a value as it is.
package Q;

public final class l_2 {
    /** autoSaver(): save and restore give the value back unchanged. */
    public static final D.s_2 a = new D.s_2(0, (V1.e_2) (scope, value) -> value, (V1.c_2) saved -> saved);

    private l_2() {
    }
}
