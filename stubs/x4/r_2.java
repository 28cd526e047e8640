// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (a resolved android Typeface) under its
// obfuscated name.
package x4;

public final class r_2 {
    /** The resolved value (an android.graphics.Typeface). */
    public final Object s;

    public r_2(Object value) {
        this.s = value;
    }

    /** cacheable. */
    public boolean a() {
        return true;
    }
}
