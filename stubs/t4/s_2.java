// Stand-in for androidx.compose.ui.text.ParagraphStyle under its obfuscated name.
package t4;

import java.util.Objects;

/**
 * Holds seven paragraph attributes; merge keeps each of other's set fields, an int field counting
 * as unset at UNSPECIFIED. Unlike Compose's ParagraphStyle, it carries no textMotion or
 * platformStyle.
 */
public final class s_2 {
    /** TextAlign.Unspecified, TextDirection.Unspecified (value classes over an int). */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    /** textAlign, textDirection, lineHeight, textIndent, lineHeightStyle, lineBreak, hyphens. */
    public final int a;
    public final int b;
    public final long c;
    public final Object d;
    public final Object f;
    public final int g;
    public final int h;

    public s_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object lineHeightStyle,
            int lineBreak, int hyphens) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
    }

    /** merge(other): the other's specified values win. */
    public s_2 e(s_2 other) {
        if (other == null) {
            return this;
        }
        return new s_2(other.a != UNSPECIFIED ? other.a : a, other.b != UNSPECIFIED ? other.b : b,
                f5.o_2.e(other.c) ? c : other.c, other.d != null ? other.d : d, other.f != null ? other.f : f,
                other.g != UNSPECIFIED ? other.g : g, other.h != UNSPECIFIED ? other.h : h);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof s_2)) {
            return false;
        }
        s_2 style = (s_2) other;
        return a == style.a && b == style.b && c == style.c && Objects.equals(d, style.d)
                && Objects.equals(f, style.f) && g == style.g && h == style.h;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, f, g, h);
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + a + ", textDirection=" + b + ", lineHeight=" + f5.o_2.f(c)
                + ", textIndent=" + d + ", lineHeightStyle=" + f + ", lineBreak=" + g + ", hyphens=" + h + ")";
    }
}
