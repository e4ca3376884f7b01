// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting (made by toggle.ModeToggle.axisSetting): an axis name and value.
package typeface;

public class AxisSetting {
    public final String axis;
    public final float value;

    public AxisSetting(String axis, float value) {
        this.axis = axis;
        this.value = value;
    }

    @Override
    public String toString() {
        return axis + "=" + value;
    }
}
