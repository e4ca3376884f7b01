// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (made-up name semantics.DrawContext): extends z0.i_2.
package semantics;

public interface DrawContext extends z0.i_2 {
}
