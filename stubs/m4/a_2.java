// Stand-in for androidx.core.view.ViewCompat's content capture part under its obfuscated name.
package m4;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    /** setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES). */
    public static void k(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
