// Stand-in for AppCompat's AppCompatDrawableManager: the process-wide instance and its resource manager.
package app.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    private static DrawableManager instance;

    public final ResourceManager resourceManager = new ResourceManager();

    /** ResourceManagerInternal: loads drawables for a context. */
    public static final class ResourceManager {
        public Drawable getDrawable(Context context, int resId, boolean failIfNotKnown) {
            return context.getDrawable(resId);
        }
    }

    public static synchronized DrawableManager get() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }
}
