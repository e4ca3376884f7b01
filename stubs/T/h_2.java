// Stand-in for androidx.compose.ui.Alignment (R8 name T.h_2): the base Alignment name; toolkit.AlignmentValue implements every Alignment name.
package T;

/**
 * Alignment names: {@code T.h_2} (Alignment), {@code T.f_2} (Horizontal), {@code T.g_2} (Vertical),
 * {@code androidx.compose.ui.Alignment}, {@code ui.HorizontalAlignment}, {@code ui.VerticalAlignment}. Values come from the
 * Companion holders ({@code T.c_2}, {@code ui.Alignments}, {@code modifiers.Alignments}, statics of
 * {@code androidx.compose.ui.Alignment}) and are {@link toolkit.AlignmentValue}s, which implement all of them.
 */
public interface h_2 {
}
