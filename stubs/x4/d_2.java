// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name.
package x4;

public interface d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    r_2 b(p_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
