// Part of the stand-in Compose toolkit: the receiver a semantics { } block runs on; writes what it sets into a modifier element.
package toolkit;

/** Built by {@link Modifiers#semantics}; the semantics setters (z0.q_2.d, semantics.DrawHelpers …) write to {@link #element}. */
public final class SemanticsReceiver implements z0.i_2, androidx.compose.ui.semantics.SemanticsPropertyReceiver, semantics.DrawContext {
    public final ModifierElement element;

    public SemanticsReceiver(ModifierElement element) {
        this.element = element;
    }

    /** The element a receiver writes to (null for a receiver of another kind). */
    public static ModifierElement elementOf(Object receiver) {
        return receiver instanceof SemanticsReceiver ? ((SemanticsReceiver) receiver).element : null;
    }
}
