// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (made-up name G0.ImeHolder): view and the lazy InputMethodManager.
package G0;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class ImeHolder {
    public final Object view;
    public final Object lazyInputMethodManager;

    public ImeHolder(android.view.View view) {
        this.view = view;
        this.lazyInputMethodManager = kotlin.LazyKt.lazy(
                () -> (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
    }
}
