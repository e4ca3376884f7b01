// Stand-in for androidx.compose.ui.graphics.Shape (made-up name graphics.Shape): extends a0.H_2; toolkit.ShapeValue implements it.
package graphics;

public interface Shape extends a0.H_2 {
}
