// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name f0.f_2): the base ImageVector name; toolkit.VectorImage implements every name.
package f0;

/**
 * ImageVector names: {@code f0.f_2} (this), {@code graphics.IconSource}, {@code graphics.IconImage},
 * {@code graphics.Graphic}, {@code androidx.compose.ui.graphics.vector.ImageVector}, {@code vector.VectorIcon}. Built icons are
 * {@link toolkit.VectorImage}s (name, size, paths); an Icon shows as a node whose text is its content description.
 */
public interface f_2 {
    /** The icon's name ("Close", "Check" …). */
    String name();
}
