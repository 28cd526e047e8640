// Stand-in for EmojiCompat's DefaultEmojiCompatConfig.create by a made-up name: the config of the system's emoji font
// provider (an app answering androidx.content.action.LOAD_EMOJI_FONT), or null when there is none.
package app.convert;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

public final class Converters {
    private Converters() {
    }

    public static app.coroutines.FontConfig findFontConfig(Context context) {
        List<ResolveInfo> providers = context.getPackageManager()
                .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (ResolveInfo info : providers) {
            if (info.providerInfo != null && info.providerInfo.applicationInfo != null
                    && (info.providerInfo.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new app.coroutines.FontConfig(new app.emoji.FontLoaderImpl(context));
            }
        }
        return null;
    }
}
