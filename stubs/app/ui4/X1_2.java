// Stand-in for androidx.wear.compose.material3.SwipeToDismissValue-like value class (R8 name app.ui4.X1_2): a = the value, a(x, y) = equals.
package app.ui4;

public class X1_2 {
    public final int a;

    public X1_2(int a) {
        this.a = a;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
