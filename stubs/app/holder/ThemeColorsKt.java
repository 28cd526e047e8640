// Stand-in for androidx.compose.material3.ColorSchemeKt under a made-up name (app.holder.x0_2 holds it).
package app.holder;

public class ThemeColorsKt {
    /** LocalColorScheme. */
    public static final t2.i2_2 local = x0_2.a;

    /** ColorScheme.fromToken(token). */
    public static long fromToken(ThemeColors scheme, tokens.ColorToken token) {
        return x0_2.d((p2.v0_2) scheme, token);
    }
}
