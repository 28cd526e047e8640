// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: a SpanStyle and a ParagraphStyle, copied
// and merged as Compose does. Every TextStyle is made as app.dispatch.m0_2 (its subclass under the other obfuscated
// name), so that one object stands under every name; the made-up names (TextLayout, TextAppearance, ...) are its
// interfaces.
package t4;

import java.util.Objects;

public class m0_2 implements app.dispatch.TextLayout, textstyles.TextAppearance,
        textstyle.TextAppearance, typography.TypographyStyle, text.TextStyle, text.TextStyleSpec {
    /** TextStyle.Default. */
    public static final app.dispatch.m0_2 d = new app.dispatch.m0_2(0L, 0L, null, null, 0L, 0, 0L, 0xFFFFFF);

    /** spanStyle, paragraphStyle. */
    public final e0_2 a;
    public final s_2 b;

    protected m0_2(e0_2 spanStyle, s_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the default mask of
     * the full constructor: a set bit takes the default (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
     * 7 letterSpacing, 15 textAlign, 17 lineHeight).
     */
    protected m0_2(long color, long fontSize, x4.k_2 fontWeight, x4.p_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this(new e0_2((mask & 1) != 0 ? q3.s_2.g : color, (mask & 2) != 0 ? f5.o_2.c : fontSize,
                        (mask & 4) != 0 ? null : fontWeight, null, null, (mask & 32) != 0 ? null : fontFamily, null,
                        (mask & 128) != 0 ? f5.o_2.c : letterSpacing, null, null, null, q3.s_2.g, null, null),
                new s_2((mask & 0x8000) != 0 ? s_2.UNSPECIFIED : textAlign, s_2.UNSPECIFIED,
                        (mask & 0x20000) != 0 ? f5.o_2.c : lineHeight, null, null, s_2.UNSPECIFIED, s_2.UNSPECIFIED));
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, lineHeightStyle)
     * with its default mask: a set bit keeps the style's value (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle,
     * 5 fontFamily, 7 letterSpacing, 17 lineHeight, 20 lineHeightStyle).
     */
    public static app.dispatch.m0_2 a(m0_2 style, long color, long fontSize, x4.k_2 fontWeight, x4.i_2 fontStyle,
            x4.p_2 fontFamily, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        e0_2 span = style.a;
        s_2 paragraph = style.b;
        return new app.dispatch.m0_2(
                new e0_2((mask & 1) != 0 ? span.a : color, (mask & 2) != 0 ? span.b : fontSize,
                        (mask & 4) != 0 ? span.c : fontWeight, (mask & 8) != 0 ? span.d : fontStyle, span.e,
                        (mask & 32) != 0 ? span.f : fontFamily, span.g, (mask & 128) != 0 ? span.h : letterSpacing,
                        span.i, span.j, span.k, span.l, span.m, span.n),
                new s_2(paragraph.a, paragraph.b, (mask & 0x20000) != 0 ? paragraph.c : lineHeight, paragraph.d,
                        (mask & 0x100000) != 0 ? paragraph.f : lineHeightStyle, paragraph.g, paragraph.h));
    }

    /** merge(other): the other's specified values win; null keeps this style. */
    public m0_2 e(m0_2 other) {
        if (other == null || other.equals(d)) {
            return this;
        }
        return new app.dispatch.m0_2(a.d(other.a), b.e(other.b));
    }

    /** hasSameLayoutAffectingAttributes(other). */
    public boolean c(m0_2 other) {
        return this == other || b.equals(other.b) && a.c(other.a);
    }

    /** color. */
    public long b() {
        return a.a;
    }

    /** fontSize. */
    public long f() {
        return a.b;
    }

    /** fontWeight. */
    public x4.k_2 g() {
        return a.c;
    }

    /** fontFamily. */
    public x4.p_2 h() {
        return a.f;
    }

    /** letterSpacing. */
    public long i() {
        return a.h;
    }

    /** textAlign. */
    public int j() {
        return b.a;
    }

    /** lineHeight. */
    public long k() {
        return b.c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && a.equals(((m0_2) other).a) && b.equals(((m0_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", " + b + ")";
    }
}
