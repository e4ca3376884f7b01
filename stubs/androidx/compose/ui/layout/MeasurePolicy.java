// Stand-in for androidx.compose.ui.layout.MeasurePolicy: extends p0.F_2.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends p0.F_2 {
}
