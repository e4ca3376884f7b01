// Stand-in for androidx.wear.compose.material3.ToggleButtonShapes / ButtonShapes (R8 name app.ui4.S2): shape, pressed and checked shapes.
package app.ui4;

public class S2 {
    public final Object shape;
    public final Object pressedShape;
    public final Object checkedShape;
    public final Object checkedPressedShape;

    public S2(Object shape, Object pressedShape, Object checkedShape, Object checkedPressedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.checkedShape = checkedShape;
        this.checkedPressedShape = checkedPressedShape;
    }
}
