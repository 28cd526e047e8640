// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (a system family by name) under its obfuscated name.
package x4;

public final class m_2 extends p_2 {
    /** The platform family name, e.g. sans-serif. */
    public final String a;
    private final String fontFamilyName;

    m_2(String name, String fontFamilyName) {
        this.a = name;
        this.fontFamilyName = fontFamilyName;
    }

    @Override
    public String toString() {
        return fontFamilyName;
    }
}
