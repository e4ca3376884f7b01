// Stand-in for the R8-merged holder chips.TagChips: namedFont = androidx.compose.ui.text.font.Font(DeviceFontFamilyName, weight, variationSettings); other members are appended by their families.
package chips;

public final class TagChips {
    private TagChips() {
    }

    /** Font(DeviceFontFamilyName(name), weight, variationSettings): a device font by name (nothing is loaded). */
    public static typeface.NamedFont namedFont(String name, typeface.Weight weight, typeface.VariationSettings settings) {
        return new typeface.NamedFont(name, weight, settings);
    }
}
