// Stand-in for androidx.core.graphics.drawable.IconCompat by its real name: a resource icon with an optional tint, as a platform Icon.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.Icon;

public class IconCompat {
    private final Icon icon;

    private IconCompat(Icon icon) {
        this.icon = icon;
    }

    public static IconCompat createWithResource(Context context, int resId) {
        return new IconCompat(Icon.createWithResource(context, resId));
    }

    public IconCompat setTint(int tint) {
        icon.setTint(tint);
        return this;
    }

    public Icon toIcon(Context context) {
        return icon;
    }
}
