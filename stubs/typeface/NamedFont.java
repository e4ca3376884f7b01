// Stand-in for androidx.compose.ui.text.font.DeviceFontFamilyNameFont (made by chips.TagChips.namedFont): a device font by name, weight and axes.
package typeface;

public class NamedFont {
    public final String name;
    public final Weight weight;
    public final VariationSettings settings;

    public NamedFont(String name, Weight weight, VariationSettings settings) {
        this.name = name;
        this.weight = weight;
        this.settings = settings;
    }

    @Override
    public String toString() {
        return name;
    }
}
