// Stand-in for androidx.core's ActivityRecreator reflection cache under a made-up name. Recreation goes through Activity.recreate() on the API levels here, so the reflective handles stay unset.
package app.recreate;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectionCache {
    private ReflectionCache() {
    }

    public static final Handler handler = new Handler(Looper.getMainLooper());
    /** ActivityThread.requestRelaunchActivity (API 26-27). */
    public static Method method;
    /** ActivityThread.performStopActivity variants. */
    public static Method legacyThread;
    public static Method legacyToken;
    /** Activity.mToken and Activity.mMainThread. */
    public static Field activityTokens;
    public static Field activityThreads;
}
