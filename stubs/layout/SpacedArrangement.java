// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (made-up name layout.SpacedArrangement): the one arrangement class; it is every arrangement name.
package layout;

/** An arrangement kept as a value: its name (Start, Top, Center, spacedBy …), its spacing and alignment. */
public class SpacedArrangement implements Arrangement, SpacedBy, ContentSpacing, VerticalSpacing, app.ui4.Arrangement {
    public final String name;
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.name = "spacedBy";
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    public SpacedArrangement(String name, float space) {
        this.name = name;
        this.space = space;
        this.rtlMirror = false;
        this.alignment = null;
    }

    @Override
    public String toString() {
        // Prints with a dot, as in Arrangement.spacedBy(8.0), and leaves out a zero space; Compose
        // arrangements print with # instead, as in Arrangement#Top.
        return "Arrangement." + name + (space == 0f ? "" : "(" + space + ")");
    }
}
