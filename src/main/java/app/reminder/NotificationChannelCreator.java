/*
 * Registers the notification channel that measurement reminders are posted on.
 */
package app.reminder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.ralrinix.app.R;

public final class NotificationChannelCreator {
    public final Context context;

    public NotificationChannelCreator(Context context) {
        this.context = context;
    }

    /**
     * Uses channel id "measurement_reminders" with default importance and the localized title.
     * Creating a channel whose id already exists does not duplicate it, so repeated calls are
     * harmless.
     */
    public final void createReminderChannel() {
        NotificationManager notificationManager = (NotificationManager) this.context.getSystemService(NotificationManager.class);
        // Without a NotificationManager the method returns silently. ReminderPermissionChecker
        // then reports the channel as missing.
        if (notificationManager == null) {
            return;
        }
        NotificationChannel notificationChannel = new NotificationChannel("measurement_reminders", this.context.getString(R.string.reminders_title), NotificationManager.IMPORTANCE_DEFAULT);
        // Public visibility lets the reminder's full content show on the lock screen.
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        notificationManager.createNotificationChannel(notificationChannel);
    }
}
