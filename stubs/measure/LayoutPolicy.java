// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name measure.LayoutPolicy): extends p0.F_2.
package measure;

public interface LayoutPolicy extends p0.F_2 {
}
