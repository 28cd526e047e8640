// Stand-in for androidx.compose.ui.text.TextLayoutInput under its obfuscated name.
package t4;

import java.util.List;
import java.util.Objects;

/**
 * Bundles everything a text layout depends on and compares it field by field. Unlike Compose's,
 * its toString omits placeholders, overflow, density, layoutDirection and fontFamilyResolver.
 */
public final class i0_2 {
    /** text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver,
     *  constraints. */
    public final g_2 a;
    public final m0_2 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final f5.c_2 g;
    public final f5.m_2 h;
    public final x4.d_2 i;
    public final long j;

    public i0_2(g_2 text, m0_2 style, List placeholders, int maxLines, boolean softWrap, int overflow,
            f5.c_2 density, f5.m_2 layoutDirection, x4.d_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i0_2)) {
            return false;
        }
        i0_2 input = (i0_2) other;
        return a.equals(input.a) && b.equals(input.b) && Objects.equals(c, input.c) && d == input.d && e == input.e
                && f == input.f && Objects.equals(g, input.g) && h == input.h && Objects.equals(i, input.i)
                && j == input.j;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    public String toString() {
        return "TextLayoutInput(text=" + a + ", style=" + b + ", maxLines=" + d + ", softWrap=" + e + ", constraints="
                + f5.a_2.l(j) + ")";
    }
}
