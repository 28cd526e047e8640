// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: the class every ColorScheme is made as
// (p2.v0_2 holds the implementation).
package app.holder;

public class v0_2 extends p2.v0_2 {
    /** Whether this is the dark baseline (lightColorScheme / darkColorScheme). */
    public final boolean dark;

    public v0_2(long[] colors) {
        this(colors, false);
    }

    private v0_2(long[] colors, boolean dark) {
        super(colors);
        this.dark = dark;
    }

    /** lightColorScheme() / darkColorScheme(). */
    public static v0_2 baseline(boolean dark) {
        return new v0_2(p2.v0_2.baselineColors(dark), dark);
    }
}
