// Stand-in for androidx.compose.ui.unit.Density (made-up name units.ScreenDensity).
package units;

public interface ScreenDensity extends O0.c_2 {
}
