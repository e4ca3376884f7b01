// Stand-in for androidx.wear.compose.material3.ButtonGroupScope (R8 name app.ui4.I_2): a(modifier, interactionSource) = animateWidth.
package app.ui4;

/** The ButtonGroup content scope (toolkit.SlotScope is it). */
public interface I_2 {
    /** Modifier.animateWidth(interactionSource): the modifier as it is (nothing animates). */
    default T.p_2 a(Object modifier, Object interactionSource) {
        // Wear Material3 widens the button while it is pressed.
        return toolkit.ModifierChain.of(modifier);
    }

    /** The default modifier of a button in a group. */
    static T.p_2 b() {
        return new toolkit.ModifierChain();
    }
}
