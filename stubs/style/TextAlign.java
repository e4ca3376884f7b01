// Stand-in for androidx.compose.ui.text.style.TextAlign (made-up name style.TextAlign): extends N0.k_2.
package style;

public class TextAlign extends N0.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
