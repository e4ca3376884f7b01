// Stand-in for androidx.wear.compose.material3.ButtonColors (R8 name app.ui4.T_2): container and content colours (e = content colour).
package app.ui4;

public class T_2 {
    public final long a;   // containerColor
    public final long e;   // contentColor

    public T_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.e = contentColor;
    }
}
