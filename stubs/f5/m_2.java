// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package f5;

public enum m_2 implements units.LayoutDirection, unit.LayoutDirection, geometry.LayoutDirection {
    Ltr,
    Rtl
}
