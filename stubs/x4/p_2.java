// Stand-in for androidx.compose.ui.text.font.FontFamily (and its Companion's families) under its obfuscated name.
package x4;

public abstract class p_2 implements fonts.FontWeightValue {
    /** FontFamily.Default (the system font). */
    public static final m_2 b = new m_2("sans-serif", "FontFamily.Default");
    public static final m_2 c = new m_2("sans-serif", "FontFamily.SansSerif");
    public static final m_2 d = new m_2("serif", "FontFamily.Serif");
    public static final m_2 e = new m_2("monospace", "FontFamily.Monospace");
    public static final m_2 f = new m_2("cursive", "FontFamily.Cursive");
}
