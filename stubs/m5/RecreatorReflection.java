// Stand-in for androidx.core.app.ActivityRecreator's reflective lookups: ActivityThread's performStopActivity, with
// and without its reason argument (null where this platform has none).
package m5;

import android.os.IBinder;

import java.lang.reflect.Method;

public final class RecreatorReflection {
    public static final Method performStopWithReason = find(IBinder.class, boolean.class, String.class);
    public static final Method performStop = find(IBinder.class, boolean.class);

    private RecreatorReflection() {
    }

    private static Method find(Class<?>... parameterTypes) {
        try {
            Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod("performStopActivity", parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    }
}
