// Stand-in for androidx.compose.ui.text.style.TextAlign (made-up name textstyle.TextAlignment): extends N0.k_2.
package textstyle;

public class TextAlignment extends N0.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
