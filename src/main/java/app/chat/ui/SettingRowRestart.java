/*
 * Stores the arguments of one DialogKt.settingRow call so that invoke can repeat the call with a
 * new composer. changed is passed with bit 0 set through H.b_2.B, and defaults is passed as
 * stored.
 */
package app.chat.ui;

/** The restart lambda of DialogKt.settingRow: composes the row again with its arguments. */
public final class SettingRowRestart implements V1.e_2 {
    public final String title;
    public final String subtitle;
    public final f0.f_2 icon;
    public final V1.a_2 onClick;
    public final T.p_2 modifier;
    public final t.E_2 contentPadding;
    public final int changed;
    public final int defaults;

    public SettingRowRestart(String title, String subtitle, f0.f_2 icon, V1.a_2 onClick, T.p_2 modifier,
            t.E_2 contentPadding, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // A stored changed of 6 reaches H.b_2.B as 7; the composer argument must be an H.o_2.
        DialogKt.settingRow(this.title, this.subtitle, this.icon, this.onClick, this.modifier, this.contentPadding,
                (H.o_2) composer, H.b_2.B(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
