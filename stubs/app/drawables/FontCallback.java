// Stand-in for ResourcesCompat.FontCallback: told when a font has loaded or why it failed.
package app.drawables;

import android.graphics.Typeface;

public abstract class FontCallback {
    public abstract void onRetrieved(Typeface typeface);

    /** reason is a FontsContractCompat.FontRequestCallback FAIL_REASON_* (-3: font load error). */
    public abstract void onFailed(int reason);
}
