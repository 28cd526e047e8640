// Stand-in for CameraX's ContextUtil.getApplicationContext: the application context, keeping the attribution tag.
package app.contexts;

import android.content.Context;
import android.os.Build;

public final class ContextTools {
    private ContextTools() {
    }

    public static Context resolve(Context context) {
        Context application = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= 30) {
            String tag = context.getAttributionTag();
            // CameraX wraps any non-null tag, but here a tag equal to the application's is
            // returned unwrapped.
            if (tag != null && !tag.equals(application.getAttributionTag())) {
                return application.createAttributionContext(tag);
            }
        }
        return application;
    }
}
