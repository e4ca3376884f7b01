// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (R8 name a_2): a = layout(modifier, measure); value only (nothing is measured).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static toolkit.ModifierChain a(Object modifier, Object measure) {
        return toolkit.Modifiers.with(modifier, "layout", measure);
    }
}
