// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (made-up name graphics.IconImage): extends f0.f_2; toolkit.VectorImage implements it.
package graphics;

public interface IconImage extends f0.f_2 {
}
