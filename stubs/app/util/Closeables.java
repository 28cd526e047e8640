// Stand-in for Kotlin stdlib top-level functions under another name, and a material icon getter R8 merged in.
package app.util;

import android.os.Handler;
import android.os.Looper;
import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class Closeables extends app.service.StdlibHelpers {
    protected Closeables() {
    }

    /** Rect(offset, size): both packed as float bits, x or width high. */
    public static app.geometry.BoxRect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new app.geometry.BoxRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }

    /** Closes the resource after use: a close failure is added to the failure in flight. */
    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    /** An asynchronous Handler on the looper (HandlerCompat.createAsync). */
    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /** Icons.Outlined.ContentPaste (a material icon getter merged here). */
    public static w3.g_2 getClipboardIcon() {
        return icons.MaterialIcons.get("Outlined.ContentPaste");
    }
}
