// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (made-up name semantics.DrawModifierScope): extends z0.i_2.
package semantics;

public interface DrawModifierScope extends z0.i_2 {
}
