// Stand-in for androidx.core.view.ViewCompat.getContentCaptureSession under its obfuscated name.
package ba;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    private b_2() {
    }

    public static ContentCaptureSession c(View view) {
        return view.getContentCaptureSession();
    }
}
