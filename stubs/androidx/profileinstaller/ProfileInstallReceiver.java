// Stand-in for androidx.profileinstaller.ProfileInstallReceiver by its real name: answers profile-install requests; no ART profile is installed under the host, so each request is answered as "not installed".
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";
    /** ProfileInstaller.RESULT_NOT_WRITABLE: the profile could not be written here. */
    public static final int RESULT_NOT_WRITABLE = 4;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && ACTION_INSTALL_PROFILE.equals(intent.getAction())) {
            setResultCode(RESULT_NOT_WRITABLE);
        }
    }
}
