// Stand-in for androidx.compose.ui.unit.LayoutDirection: implemented by the enum O0.m_2.
package androidx.compose.ui.unit;

/**
 * An interface here; Compose's LayoutDirection is an enum of Ltr and Rtl.
 */
public interface LayoutDirection {
    O0.m_2 Ltr = O0.m_2.Ltr;
    O0.m_2 Rtl = O0.m_2.Rtl;
}
