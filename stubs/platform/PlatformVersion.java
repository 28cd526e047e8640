// Stand-in for a platform version check: the Android release (major version) this device runs.
package platform;

import android.os.Build;

public final class PlatformVersion {
    private PlatformVersion() {
    }

    /** 13 on API 33, 15 on API 35; API 31 and 32 are both 12. */
    public static int level() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33) {
            return sdk - 20;
        }
        if (sdk >= 31) {
            return 12;
        }
        return sdk - 19;
    }
}
