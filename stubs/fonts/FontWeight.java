// Stand-in for androidx.compose.ui.text.font.FontWeight under a made-up name; x4.k_2 implements it. R8 left a font
// family beside the weight: medium is FontFamily.Monospace (a FontWeightValue here).
package fonts;

public interface FontWeight {
    x4.k_2 HEADING = x4.k_2.T;
    x4.m_2 medium = x4.p_2.e;
}
