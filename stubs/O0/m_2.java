// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name O0.m_2): Ltr, Rtl; implements the other LayoutDirection names.
package O0;

public enum m_2 implements androidx.compose.ui.unit.LayoutDirection, units.Direction {
    Ltr,
    Rtl
}
