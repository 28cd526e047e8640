// Stand-in for androidx.compose.ui.unit.LayoutDirection under a made-up name; the enum f5.m_2 implements it.
package units;

public interface LayoutDirection {
    f5.m_2 Ltr = f5.m_2.Ltr;
    f5.m_2 Rtl = f5.m_2.Rtl;
}
