// Stand-in for the Wear Material3 AlertDialog (no buttons) dialog content (made-up name app.ui4.IndicatorBarContent): the dialog's content is IndicatorLabel.
package app.ui4;

public final class IndicatorBarContent implements V1.e_2 {
    public final P.d_2 title;
    public final T.p_2 modifier;
    public final V1.e_2 icon;
    public final V1.e_2 message;
    public final t.g_2 arrangement;
    public final t.E_2 contentPadding;
    public final V1.c_2 content;

    public IndicatorBarContent(P.d_2 title, T.p_2 modifier, V1.e_2 icon, V1.e_2 message, t.g_2 arrangement,
            t.E_2 contentPadding, V1.c_2 content) {
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.message = message;
        this.arrangement = arrangement;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IndicatorLayoutKt.IndicatorLabel(title, modifier, icon, message, arrangement, contentPadding, content,
                (H.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
