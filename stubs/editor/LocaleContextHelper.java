// Stand-in for androidx.core's EditorInfoCompat (API 30 part) by a made-up name: the text around the cursor given to the input method.
package editor;

import android.view.inputmethod.EditorInfo;

public final class LocaleContextHelper {
    private LocaleContextHelper() {
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
