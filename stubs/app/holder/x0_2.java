// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken, contentColorFor) under its
// obfuscated name.
package app.holder;

public class x0_2 {
    /** LocalColorScheme: unprovided, Material 3's baseline light scheme. */
    public static final t2.i2_2 a = new t2.i2_2(
            (kotlin.jvm.functions.Function0<v0_2>) () -> v0_2.baseline(false));

    /** ColorScheme.contentColorFor(backgroundColor). */
    public static long a(p2.v0_2 scheme, long background) {
        return scheme.contentColorFor(background);
    }

    /** contentColorFor(backgroundColor) in composition: the current scheme's content colour, else black. */
    public static long b(long background, Object composer) {
        long content = ((p2.v0_2) ((t2.f0_2) composer).j(a)).contentColorFor(background);
        return content != q3.s_2.g ? content : q3.s_2.b;
    }

    /** ColorScheme.fromToken(ColorSchemeKeyTokens). */
    public static long d(p2.v0_2 scheme, tokens.ColorToken token) {
        return scheme.color(((s2.g_2) token).slot);
    }
}
