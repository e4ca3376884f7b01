// Stand-in for androidx.compose.ui.text.style.TextAlign (made-up name style.TextOptions): extends N0.k_2.
package style;

public class TextOptions extends N0.k_2 {
    public TextOptions(int value) {
        super(value);
    }
}
