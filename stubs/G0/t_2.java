// Stand-in for androidx.compose.ui.text.font.FontSynthesis (R8 name G0.t_2): boxed int.
package G0;

/**
 * There is no equals, so equal values compare unequal, unlike Compose's value-class FontSynthesis.
 */
public class t_2 {
    public final int a;

    public t_2(int value) {
        this.a = value;
    }
}
