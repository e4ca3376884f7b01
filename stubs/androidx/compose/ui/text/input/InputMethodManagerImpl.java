// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl: view and the lazy InputMethodManager.
package androidx.compose.ui.text.input;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/**
 * Methodless here; Compose's class shows and hides the keyboard.
 */
public class InputMethodManagerImpl {
    public final Object view;
    public final Object lazyInputMethodManager;

    public InputMethodManagerImpl(android.view.View view) {
        this.view = view;
        this.lazyInputMethodManager = kotlin.LazyKt.lazy(
                () -> (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
    }
}
