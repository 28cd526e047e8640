// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its obfuscated name: system families resolve
// to the platform Typeface of that weight and style.
package x4;

import android.graphics.Typeface;

public final class e_2 implements d_2 {
    @Override
    public r_2 b(p_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        String name = fontFamily instanceof m_2 ? ((m_2) fontFamily).a : null;
        Typeface family = name == null ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        int weight = fontWeight == null ? k_2.R.s : fontWeight.s;
        return new r_2(Typeface.create(family, weight, fontStyle == 1));
    }
}
