// Stand-in for androidx.compose.ui.graphics.Shape (made-up name shape.PulseShape): extends a0.H_2; toolkit.ShapeValue implements it.
package shape;

public interface PulseShape extends a0.H_2 {
}
