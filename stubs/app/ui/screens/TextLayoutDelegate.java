// Stand-in for compose-foundation's TextDelegate (what a text field lays its text out with) under a made-up name.
package app.ui.screens;

import java.util.List;

public class TextLayoutDelegate {
    public final t4.g_2 text;
    public final t4.m0_2 style;
    public final int maxLines;
    public final boolean softWrap;
    /** TextOverflow (2: ellipsis). */
    public final int overflow;
    public final f5.c_2 density;
    public final x4.d_2 fontResolver;
    public final List placeholders;
    /** The paragraph intrinsics, once layoutIntrinsics ran. */
    public ab.e_2 intrinsics;
    private f5.m_2 intrinsicsDirection;

    public TextLayoutDelegate(t4.g_2 text, t4.m0_2 style, int maxLines, boolean softWrap, int overflow,
            f5.c_2 density, x4.d_2 fontResolver, List placeholders) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.fontResolver = fontResolver;
        this.placeholders = placeholders;
    }

    /** layoutIntrinsics(layoutDirection): the intrinsics are made again when the direction changed. */
    public void layoutIntrinsics(f5.m_2 layoutDirection) {
        if (intrinsics == null || layoutDirection != intrinsicsDirection) {
            intrinsicsDirection = layoutDirection;
            intrinsics = new ab.e_2(text, style, placeholders, density, fontResolver);
        }
    }
}
