// Stand-in for androidx.wear.compose.material3.SwitchButtonColors (made-up name app.ui4.ButtonColors): checked/unchecked and enabled/disabled colours.
package app.ui4;

/**
 * Unlike the Wear class, instances compare by identity, with no colour-based equals.
 */
public class ButtonColors {
    public long checkedColor;
    public long uncheckedColor;
    public long disabledCheckedColor;
    public long disabledUncheckedColor;
    public long enabled;
    public long disabled;

    public ButtonColors(long checkedColor, long uncheckedColor, long disabledCheckedColor,
            long disabledUncheckedColor, long enabled, long disabled) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.disabledCheckedColor = disabledCheckedColor;
        this.disabledUncheckedColor = disabledUncheckedColor;
        this.enabled = enabled;
        this.disabled = disabled;
    }
}
