// Stand-in for a library's warning log under a made-up name (the Glance session timer warns through it).
package app.diagnostics;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warning(String message) {
        Log.w("GlanceSession", message);
    }
}
