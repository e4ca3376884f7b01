// Stand-in for a Wear foundation modifier helper (R8 name androidx.wear.compose.foundation.a_2): a(modifier, active) = hierarchicalFocusGroup(active).
package androidx.wear.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** The modifier with a focus-group element recording whether it is active. */
    public static toolkit.ModifierChain a(Object modifier, boolean active) {
        return toolkit.Modifiers.with(modifier, "hierarchicalFocusGroup", active);
    }
}
