// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: extends z0.i_2.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends z0.i_2 {
}
