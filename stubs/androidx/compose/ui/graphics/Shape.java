// Stand-in for androidx.compose.ui.graphics.Shape: extends a0.H_2; toolkit.ShapeValue implements it.
package androidx.compose.ui.graphics;

public interface Shape extends a0.H_2 {
}
