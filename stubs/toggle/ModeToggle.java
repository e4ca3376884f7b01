// Stand-in for androidx.compose.ui.text.font.FontVariation helpers (made-up name toggle.ModeToggle): axisSetting, checkName.
package toggle;

public final class ModeToggle {
    private ModeToggle() {
    }

    /** FontVariation.Setting(axis, value). */
    public static typeface.AxisSetting axisSetting(String axis, float value) {
        if (axis == null || axis.length() != 4) {
            throw new IllegalArgumentException("'axis' must be exactly four characters: " + axis);
        }
        return new typeface.AxisSetting(axis, value);
    }

    /** DeviceFontFamilyName(name): the name must not be empty. */
    public static void checkName(String name) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("name may not be empty");
        }
    }
}
