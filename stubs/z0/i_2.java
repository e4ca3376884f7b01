// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name z0.i_2); toolkit.SemanticsReceiver implements every receiver name.
package z0;

public interface i_2 {
}
