// Host workaround, not app code: stands in for android.content.pm.PackageInstaller.Session's commit. Robolectric's
// session commit sent the status receiver an intent with no EXTRA_STATUS at once, which the app read as a failed
// install. Here commit only keeps the status receiver, so the system's answer (the driver's `installstatus`) is the
// one the app hears. Registered in src/test/resources/robolectric.properties, so the start, the driver and every test
// use it.
package host;

import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;

@Implements(PackageInstaller.Session.class)
public class ShadowInstallSession extends ShadowPackageInstaller.ShadowSession {
    /** The IntentSender the app gave commit; the system answers to it. */
    private IntentSender statusReceiver;

    @Implementation
    protected void commit(IntentSender statusReceiver) {
        this.statusReceiver = statusReceiver;
    }
}
