// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat under its obfuscated name.
package j2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Holds the pair only, without ContentCaptureSessionCompat's notify methods.
 */
public class j_2 {
    public final ContentCaptureSession session;
    public final View view;

    public j_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
