// Stand-in for androidx.core.app.NotificationManagerCompat by its real name: posts and cancels through the platform NotificationManager.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
    public final Context context;
    public final NotificationManager b;

    /**
     * Public in this stub; the androidx constructor is private, so instances come only from
     * from().
     */
    public NotificationManagerCompat(Context context) {
        this.context = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public void notify(int id, Notification notification) {
        b.notify(null, id, notification);
    }

    public void notify(String tag, int id, Notification notification) {
        b.notify(tag, id, notification);
    }

    public void cancel(int id) {
        b.cancel(null, id);
    }

    public void cancel(String tag, int id) {
        b.cancel(tag, id);
    }

    public boolean areNotificationsEnabled() {
        return b.areNotificationsEnabled();
    }
}
