// Stand-in for androidx.core.app.NotificationManagerCompat by a made-up name (manager = the platform manager).
package app.notifications;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationFacade {
    public final NotificationManager manager;

    public NotificationFacade(Context context) {
        this.manager = androidx.core.app.NotificationManagerCompat.from(context).b;
    }
}
