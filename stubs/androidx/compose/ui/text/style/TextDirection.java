// Stand-in for androidx.compose.ui.text.style.TextDirection: a boxed int.
package androidx.compose.ui.text.style;

public class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }
}
