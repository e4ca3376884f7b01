// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name G0.k_2): the interface G0.m_2 extends.
package G0;

public interface k_2 {
}
