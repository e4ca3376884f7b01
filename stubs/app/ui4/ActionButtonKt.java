// Stand-in for a Wear Material3 button and its local (made-up name app.ui4.ActionButtonKt): ActionButton, compositionLocal.
package app.ui4;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    /** A local of the button's indication (none by default). */
    public static final runtime.ProvidableLocal<Object> compositionLocal =
            new runtime.ProvidableLocal<>((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** IconButton-like ActionButton(onClick, modifier, ?, content): a "button" node. */
    public static void ActionButton(Object onClick, Object modifier, Object unused, Object content, H.o_2 composer,
            int changed, int defaultMask) {
        toolkit.Wear.clickable(composer, "button", onClick, null, true, modifier, content);
    }
}
