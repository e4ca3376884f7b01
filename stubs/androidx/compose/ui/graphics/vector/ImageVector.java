// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: extends f0.f_2; toolkit.VectorImage implements it.
package androidx.compose.ui.graphics.vector;

public interface ImageVector extends f0.f_2 {
}
