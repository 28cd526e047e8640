// Stand-in for androidx.core's EditorInfoCompat API 35 helper under a made-up name.
package input;

import android.view.inputmethod.EditorInfo;

public final class InputHelper {
    private InputHelper() {
    }

    public static void setHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
