// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (made-up name drawing.DrawingScope): dpToPx, sizeToPx, getSize, drawArc.
package drawing;

public interface DrawingScope extends c0.d_2 {
    float dpToPx(float dp);

    float sizeToPx(float sp);

    default long getSize() {
        return c();
    }

    /** drawArc: nothing is drawn. */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            androidx.compose.ui.graphics.drawscope.Stroke style, Object colorFilter, int blendMode) {
    }
}
