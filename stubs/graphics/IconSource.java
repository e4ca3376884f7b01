// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (made-up name graphics.IconSource): extends f0.f_2; toolkit.VectorImage implements it.
package graphics;

public interface IconSource extends f0.f_2 {
}
