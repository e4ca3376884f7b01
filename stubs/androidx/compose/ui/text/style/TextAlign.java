// Stand-in for androidx.compose.ui.text.style.TextAlign: extends N0.k_2.
package androidx.compose.ui.text.style;

public class TextAlign extends N0.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
