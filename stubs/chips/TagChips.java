// Stand-in for the R8-merged holder chips.TagChips: namedFont = androidx.compose.ui.text.font.Font(DeviceFontFamilyName, weight, variationSettings); other members are appended by their families.
package chips;

public final class TagChips {
    private TagChips() {
    }

    /** Font(DeviceFontFamilyName(name), weight, variationSettings): a device font by name (nothing is loaded). */
    public static typeface.NamedFont namedFont(String name, typeface.Weight weight, typeface.VariationSettings settings) {
        return new typeface.NamedFont(name, weight, settings);
    }

    /** A composable slot restarted on its own: runs the block. */
    public static void render(Object content, Object composer, int changed) {
        toolkit.Wear.slot(content, composer);
    }

    /** A row holding its content. */
    public static void renderRow(Object content, Object composer, int changed) {
        toolkit.Wear.container(composer, "row", null, content);
    }

    /** Two slots one after the other (the spacing is not measured). */
    public static void renderSpaced(Object leading, Object trailing, float spacing, Object composer, int changed) {
        toolkit.Wear.container(composer, "column", null, leading, trailing);
    }

    /** A toggle with label slots (checked, onCheckedChange, label, secondaryLabel, modifier, icon, ?, ?, enabled, …). */
    public static void renderForm(boolean checked, Object onCheckedChange, Object label, Object secondaryLabel,
            Object modifier, Object icon, Object extra, Object shape, boolean enabled, Object colors,
            Object interactionSource, Object border, Object arrangement, Object composer, int changed, int changed1) {
        // The shape, colors, border, interactionSource and arrangement arguments are dropped, so
        // the node carries no styling, unlike the Compose toggle, which draws with them.
        toolkit.Wear.toggle(composer, "switch", checked, onCheckedChange, enabled, modifier, icon, label,
                secondaryLabel, extra);
    }

    /** A toggle with one content slot (checked, onCheckedChange, modifier, enabled, …, content). */
    public static void renderList(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object shape, Object colors, float size, Object scrollState, Object border, Object arrangement,
            Object content, Object composer, int changed, int changed1) {
        toolkit.Wear.toggle(composer, "switch", checked, onCheckedChange, enabled, modifier, content);
    }
}
