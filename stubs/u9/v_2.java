// Stand-in for androidx.work.Logger under its obfuscated name (d() is Logger.get(), a the minimum level).
package u9;

import android.util.Log;

public class v_2 {
    private static final v_2 INSTANCE = new v_2();
    public final int a = Log.INFO;

    public static v_2 d() {
        return INSTANCE;
    }

    /** debug(tag, message). */
    public void a(String tag, String message) {
        if (a <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }
}
