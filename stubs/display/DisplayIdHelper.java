// Stand-in for ContextCompat's device helpers (API 34): a context's virtual device id and a context for another device.
package display;

import android.content.Context;

public final class DisplayIdHelper {
    private DisplayIdHelper() {
    }

    public static int deviceId(Context context) {
        return context.getDeviceId();
    }

    public static Context createContext(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }
}
