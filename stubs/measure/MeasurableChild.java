// Stand-in for androidx.compose.ui.layout.Measurable (made-up name measure.MeasurableChild): measure(constraints).
package measure;

public interface MeasurableChild {
    LayoutNode measure(long constraints);
}
