// Part of the stand-in Compose toolkit: the one Alignment class (2-D, horizontal or vertical bias); implements every Alignment name.
package toolkit;

/** An alignment by name and biases (-1 start/top … 1 end/bottom; NaN where it has no such axis). Carries its values only. */
public final class AlignmentValue implements T.h_2, T.f_2, T.g_2, androidx.compose.ui.Alignment, ui.HorizontalAlignment,
        ui.VerticalAlignment {
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart", -1f, -1f);
    public static final AlignmentValue TOP_CENTER = new AlignmentValue("TopCenter", 0f, -1f);
    public static final AlignmentValue TOP_END = new AlignmentValue("TopEnd", 1f, -1f);
    public static final AlignmentValue CENTER_START = new AlignmentValue("CenterStart", -1f, 0f);
    public static final AlignmentValue CENTER = new AlignmentValue("Center", 0f, 0f);
    public static final AlignmentValue CENTER_END = new AlignmentValue("CenterEnd", 1f, 0f);
    public static final AlignmentValue BOTTOM_START = new AlignmentValue("BottomStart", -1f, 1f);
    public static final AlignmentValue BOTTOM_CENTER = new AlignmentValue("BottomCenter", 0f, 1f);
    public static final AlignmentValue BOTTOM_END = new AlignmentValue("BottomEnd", 1f, 1f);
    public static final AlignmentValue TOP = new AlignmentValue("Top", Float.NaN, -1f);
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically", Float.NaN, 0f);
    public static final AlignmentValue BOTTOM = new AlignmentValue("Bottom", Float.NaN, 1f);
    public static final AlignmentValue START = new AlignmentValue("Start", -1f, Float.NaN);
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally", 0f, Float.NaN);
    public static final AlignmentValue END = new AlignmentValue("End", 1f, Float.NaN);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    /**
     * Equality is by identity here: two alignments with equal biases differ unless they are one
     * object, unlike Compose's BiasAlignment, a data class compared by its biases.
     */
    public AlignmentValue(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
