// Stand-in for androidx.wear.compose.material3.SwitchButtonColors (made-up name material.ColorSet): checked/unchecked colours, enabled and disabled.
package material;

/**
 * Unlike the library class, which keeps many more colours as read-only values, this stub holds
 * four public mutable fields.
 */
public class ColorSet {
    public long checkedColor;
    public long uncheckedColor;
    public long disabledCheckedColor;
    public long disabledUncheckedColor;

    public ColorSet(long checkedColor, long uncheckedColor, long disabledCheckedColor, long disabledUncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.disabledCheckedColor = disabledCheckedColor;
        this.disabledUncheckedColor = disabledUncheckedColor;
    }
}
