// Stand-in for androidx.compose.ui.unit.LayoutDirection (made-up name units.Direction): implemented by the enum O0.m_2.
package units;

public interface Direction {
}
