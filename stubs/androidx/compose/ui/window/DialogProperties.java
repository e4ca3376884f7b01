// Stand-in for androidx.compose.ui.window.DialogProperties (the restart lambdas keep the R8 R0.s_2 under this name and hand it back).
package androidx.compose.ui.window;

/** R0.s_2 (DialogProperties) implements this name; the value goes back to R0.s_2 parameters with a cast. */
public interface DialogProperties {
}
