// Stand-in for androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled.
package da;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Enables or disables an app component without killing the app; failures are logged, not thrown.
 */
public final class j_2 {
    private j_2() {
    }

    public static void a(Context context, Class<?> klass, boolean enabled) {
        try {
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klass),
                    enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
            work.Logger.get().debug(work.v_2.f("PackageManagerHelper"), klass.getName() + " " + (enabled ? "enabled" : "disabled"));
        } catch (Exception e) {
            work.Logger.get().debug(work.v_2.f("PackageManagerHelper"), klass.getName() + " could not be "
                    + (enabled ? "enabled" : "disabled") + ": " + e);
        }
    }
}
