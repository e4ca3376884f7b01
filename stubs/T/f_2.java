// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name T.f_2); toolkit.AlignmentValue implements it.
package T;

/**
 * This interface is empty here; Compose's Alignment.Horizontal declares align(size, space,
 * layoutDirection).
 */
public interface f_2 {
}
