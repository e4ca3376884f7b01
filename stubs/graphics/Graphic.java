// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (made-up name graphics.Graphic): extends f0.f_2; toolkit.VectorImage implements it.
package graphics;

public interface Graphic extends f0.f_2 {
}
