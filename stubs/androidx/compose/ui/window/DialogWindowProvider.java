// Stand-in for androidx.compose.ui.window.DialogWindowProvider (real name): the view of a dialog that knows its Window.
package androidx.compose.ui.window;

public interface DialogWindowProvider {
    android.view.Window getWindow();
}
