// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (R8 name a_2): a = focusRequester(modifier, requester).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static toolkit.ModifierChain a(Object modifier, Y.q_2 focusRequester) {
        return toolkit.Modifiers.with(modifier, "focusRequester", focusRequester);
    }
}
