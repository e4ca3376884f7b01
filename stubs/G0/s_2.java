// Stand-in for androidx.compose.ui.text.font.FontStyle (R8 name G0.s_2): boxed int (0 Normal, 1 Italic).
package G0;

/**
 * There is no equals, so two equal styles compare unequal, unlike Compose's value-class FontStyle.
 */
public class s_2 implements androidx.compose.ui.text.font.FontStyle {
    public final int a;

    public s_2(int value) {
        this.a = value;
    }
}
