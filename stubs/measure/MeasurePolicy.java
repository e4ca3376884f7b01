// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name measure.MeasurePolicy): extends p0.F_2.
package measure;

public interface MeasurePolicy extends p0.F_2 {
}
