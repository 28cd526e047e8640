// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name (the fields a run reads back).
package t4;

import java.util.Objects;

/**
 * Holds fourteen span attributes and supports merge, layout comparison, equality and hashing over
 * them. Unlike Compose's SpanStyle, it has no brush, alpha, platformStyle or drawStyle fields. Its
 * toString also leaves out fontFeatureSettings, baselineShift, textGeometricTransform and
 * localeList.
 */
public final class e0_2 implements app.dispatch.e0_2 {
    /** color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     *  baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow. */
    public final long a;
    public final long b;
    public final x4.k_2 c;
    public final x4.i_2 d;
    public final x4.j_2 e;
    public final x4.p_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;

    public e0_2(long color, long fontSize, x4.k_2 fontWeight, x4.i_2 fontStyle, x4.j_2 fontSynthesis,
            x4.p_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }

    /** SpanStyle(color) with everything else unspecified. */
    public e0_2(long color) {
        this(color, f5.o_2.c, null, null, null, null, null, f5.o_2.c, null, null, null, q3.s_2.g, null, null);
    }

    /** merge(other): the other's specified values win. */
    public e0_2 d(e0_2 other) {
        if (other == null) {
            return this;
        }
        return new e0_2(other.a != q3.s_2.g ? other.a : a, f5.o_2.e(other.b) ? b : other.b,
                other.c != null ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != null ? other.g : g, f5.o_2.e(other.h) ? h : other.h,
                other.i != null ? other.i : i, other.j != null ? other.j : j, other.k != null ? other.k : k,
                other.l != q3.s_2.g ? other.l : l, other.m != null ? other.m : m, other.n != null ? other.n : n);
    }

    /** hasSameLayoutAffectingAttributes(other). */
    public boolean c(e0_2 other) {
        return b == other.b && Objects.equals(c, other.c) && Objects.equals(d, other.d) && Objects.equals(e, other.e)
                && Objects.equals(f, other.f) && Objects.equals(g, other.g) && h == other.h
                && Objects.equals(i, other.i) && Objects.equals(j, other.j) && Objects.equals(k, other.k);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e0_2)) {
            return false;
        }
        e0_2 span = (e0_2) other;
        return c(span) && a == span.a && l == span.l && Objects.equals(m, span.m) && Objects.equals(n, span.n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + q3.s_2.i(a) + ", fontSize=" + f5.o_2.f(b) + ", fontWeight=" + c + ", fontStyle="
                + d + ", fontSynthesis=" + e + ", fontFamily=" + f + ", letterSpacing=" + f5.o_2.f(h)
                + ", background=" + q3.s_2.i(l) + ", textDecoration=" + m + ", shadow=" + n + ")";
    }
}
