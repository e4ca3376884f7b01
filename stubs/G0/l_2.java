// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 name G0.l_2): a named family (fonts are not loaded).
package G0;

public class l_2 implements androidx.compose.ui.text.font.FontFamily {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
