// Stand-in for androidx.compose.ui.text.style.LineHeightStyle, named text.LineConfig.
package text;

public final class LineConfig {
    public final float alignment;
    public final int trim;

    public LineConfig(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
