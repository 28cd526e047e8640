// Stand-in for NotificationManagerCompat's API 36 helper under an obfuscated name (b = canPostPromotedNotifications).
package m5;

import android.app.NotificationManager;

public final class h_2 {
    private h_2() {
    }

    /** canPostPromotedNotifications (API 36), looked up on the manager; false where the platform lacks it. */
    public static boolean b(NotificationManager manager) {
        try {
            return (Boolean) NotificationManager.class.getMethod("canPostPromotedNotifications").invoke(manager);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
