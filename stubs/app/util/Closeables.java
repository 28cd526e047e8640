// Stand-in for Kotlin stdlib top-level functions under another name.
package app.util;

import android.os.Handler;
import android.os.Looper;
import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class Closeables extends app.service.StdlibHelpers {
    protected Closeables() {
    }

    /** Closes the resource after use: a close failure is added to the failure in flight. */
    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    /** An asynchronous Handler on the looper (HandlerCompat.createAsync). */
    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
