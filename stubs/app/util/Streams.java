// Stand-in for Kotlin stdlib top-level functions under another name.
package app.util;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class Streams extends app.service.StdlibHelpers {
    protected Streams() {
    }

    /** copyTo(out): copies all bytes, returns their count. */
    public static long copy(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }
}
