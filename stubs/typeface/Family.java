// Stand-in for androidx.compose.ui.text.font.FontFamily (made-up name typeface.Family): extends G0.l_2.
package typeface;

public class Family extends G0.l_2 {
    public Family(String name) {
        super(name);
    }
}
