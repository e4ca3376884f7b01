// Stand-in for androidx.compose.ui.graphics.Shape (R8 name a0.H_2): the base of the Shape names; toolkit.ShapeValue implements them all.
package a0;

/**
 * Shape names: {@code a0.H_2} (this), {@code androidx.compose.ui.graphics.Shape}, {@code shape.PulseShape}. Shapes only carry what
 * they are (nothing is drawn): make them as {@code new toolkit.ShapeValue(name, size)} or a subclass.
 */
public interface H_2 {
}
