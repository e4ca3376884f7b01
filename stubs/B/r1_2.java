// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name B.r1_2): nothing is laid out, so it only holds the text.
package B;

public class r1_2 {
    public final String text;

    public r1_2(String text) {
        this.text = text;
    }
}
