// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (R8 name B.t0): defaultKeyboardAction.
package B;

public interface t0 {
    /**
     * This does nothing here; Compose's scope runs the action's default behaviour, such as moving
     * focus for Next.
     */
    default void defaultKeyboardAction(int imeAction) {
    }
}
