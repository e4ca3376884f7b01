// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name T.g_2); toolkit.AlignmentValue implements it.
package T;

/**
 * This interface is empty here; Compose's Alignment.Vertical declares align(size, space).
 */
public interface g_2 {
}
