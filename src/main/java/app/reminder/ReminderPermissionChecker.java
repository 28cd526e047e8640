/*
 * Reduces notification readiness for reminders to a single ReminderStatus. It checks, in fixed
 * order, the runtime post permission, the app-wide notification switch, whether the reminder
 * channel exists, and the channel's importance. The first failing check decides the result. The
 * channel is looked up through the NotificationChannelCreator's context under the same id that
 * creator registers.
 */
package app.reminder;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import app.common.LazyValue;
import app.notifications.NotificationFacade;
import app.permissions.PermissionCompat;
import app.ui.screens.ScreenCallback;

public final class ReminderPermissionChecker {
    public final Context context;

    public final NotificationChannelCreator channelCreator;
    /**
     * Created lazily from a ScreenCallback bound to this checker. checkStatus casts its value to
     * SharedPreferences.
     */
    public final LazyValue preferences;

    public ReminderPermissionChecker(Context context, NotificationChannelCreator channelCreator) {
        channelCreator.getClass();
        this.context = context;
        this.channelCreator = channelCreator;
        ScreenCallback wrapper = new ScreenCallback(7, this);
        this.preferences = new LazyValue(wrapper);
    }

    public final ReminderStatus checkStatus() {
        boolean postNotificationsAllowed;
        int sdk = Build.VERSION.SDK_INT;
        Context context = this.context;
        // Below API 33 there is no runtime POST_NOTIFICATIONS permission, so it counts as granted.
        // On 33 and above, any non-zero check result means denied.
        if (sdk < 33) {
            postNotificationsAllowed = true;
        } else if (PermissionCompat.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            postNotificationsAllowed = false;
        } else {
            postNotificationsAllowed = true;
        }
        // Reads false when the flag was never written, so a first denial still allows asking.
        boolean requestedBefore = ((SharedPreferences) this.preferences.getValue()).getBoolean("post_notifications_requested", false);
        boolean notificationsEnabled = new NotificationFacade(context).manager.areNotificationsEnabled();
        // A missing manager is handled like a missing channel.
        NotificationManager notificationManager = this.channelCreator.context.getSystemService(NotificationManager.class);
        Integer importance = null;
        NotificationChannel notificationChannel;
        if(notificationManager != null){
            notificationChannel = notificationManager.getNotificationChannel("measurement_reminders");
        }else{
            notificationChannel = null;
        }
        boolean channelExists = notificationChannel != null;
        if (notificationChannel != null) {
            importance = notificationChannel.getImportance();
        }

        // A denial after an earlier request sends the user to settings rather than asking again.
        if (!postNotificationsAllowed && requestedBefore) {
            return ReminderStatus.PERMISSION_DENIED_OPEN_SETTINGS;
        }
        if (!postNotificationsAllowed) {
            return ReminderStatus.PERMISSION_DENIED_CAN_REQUEST;
        } else if (!notificationsEnabled) {
            return ReminderStatus.APP_NOTIFICATIONS_DISABLED;
        } else if (!channelExists) {
            return ReminderStatus.REMINDER_CHANNEL_MISSING;
        } else if (importance != null && importance.intValue() == NotificationManager.IMPORTANCE_NONE) {
            return ReminderStatus.REMINDER_CHANNEL_DISABLED;
        } else {
            return ReminderStatus.ENABLED;
        }
    }
}
