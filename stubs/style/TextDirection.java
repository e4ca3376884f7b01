// Stand-in for androidx.compose.ui.text.style.TextDirection (made-up name style.TextDirection): a boxed int.
package style;

public class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }
}
