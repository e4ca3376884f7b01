// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (made-up name vector.VectorIcon): extends f0.f_2; toolkit.VectorImage implements it.
package vector;

public interface VectorIcon extends f0.f_2 {
}
