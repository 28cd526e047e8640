// Stand-in for FontsContractCompat's TypefaceResult (androidx.core) under a made-up name: a typeface, or a failure status.
package app.typefaces;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    /** 0 when typeface is set, else the failure reason. */
    public final int status;

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.status = 0;
    }

    public FontResult(int status) {
        this.typeface = null;
        this.status = status;
    }
}
