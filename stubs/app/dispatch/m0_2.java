// Stand-in for androidx.compose.ui.text.TextStyle under its other obfuscated name: the class every TextStyle is made as
// (t4.m0_2 holds the implementation).
package app.dispatch;

public final class m0_2 extends t4.m0_2 {
    public m0_2(t4.e0_2 spanStyle, t4.s_2 paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with its default mask. */
    public m0_2(long color, long fontSize, x4.k_2 fontWeight, x4.p_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
