// Stand-in for androidx.wear.compose.material3 dialog padding (R8 name y1.a1_2): a = base padding, a(composer) = horizontal padding in dp.
package y1;

public final class a1_2 {
    private a1_2() {
    }

    public static final float a = 12f;

    public static float a(H.o_2 composer) {
        return a;
    }
}
