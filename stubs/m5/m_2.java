// Stand-in for androidx.core.app.NotificationManagerCompat under its obfuscated name (a = cancel, b = the platform manager).
package m5;

import android.content.Context;

public final class m_2 extends androidx.core.app.NotificationManagerCompat {
    public m_2(Context context) {
        super(context);
    }

    /** cancel. */
    public void a(int id) {
        cancel(id);
    }
}
