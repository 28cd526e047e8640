// Stand-in for androidx.compose.ui.text.TextStyle under a made-up name; t4.m0_2 implements it.
package app.dispatch;

public interface TextLayout {
    /** TextStyle.copy(...) with its default mask (see t4.m0_2.a). */
    static app.dispatch.m0_2 copy(TextLayout style, long color, long fontSize, x4.k_2 fontWeight, x4.i_2 fontStyle,
            x4.p_2 fontFamily, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return t4.m0_2.a((t4.m0_2) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight,
                lineHeightStyle, mask);
    }
}
