// Stand-in for androidx.compose.ui.unit.LayoutDirection under another made-up name; the enum f5.m_2 implements it.
package geometry;

public interface LayoutDirection {
    f5.m_2 Ltr = f5.m_2.Ltr;
    f5.m_2 Rtl = f5.m_2.Rtl;
}
