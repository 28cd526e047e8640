// Stand-in for ContextCompat.getDrawable.
package app.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        // This calls Context.getDrawable directly, without ContextCompat's fallback for API levels
        // below 21.
        return context.getDrawable(resId);
    }
}
