// Stand-in for androidx.compose.ui.text.font.FontStyle (made-up name typeface.Slant): extends G0.s_2.
package typeface;

public class Slant extends G0.s_2 {
    public Slant(int value) {
        super(value);
    }
}
