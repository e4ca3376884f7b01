// Stand-in for androidx.wear.compose.material3.ButtonColors as an edge button takes them (made-up name app.ui4.ButtonStyle).
package app.ui4;

public class ButtonStyle extends T_2 {
    public ButtonStyle(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
