// Stand-in for androidx.wear.compose.material3.tokens.ShapeTokens (R8 name A1.o_2): c = the rounded shape buttons use.
package A1;

public final class o_2 {
    private o_2() {
    }

    public static final A.d_2 c = new A.d_2(26f);
}
