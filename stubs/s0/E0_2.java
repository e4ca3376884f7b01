// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name s0.E0_2): show / hide (recorded only).
package s0;

public interface E0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
    /**
     * Both do nothing here, unlike Compose, which asks the software keyboard to show or hide.
     */
    default void show() {
    }

    default void hide() {
    }
}
