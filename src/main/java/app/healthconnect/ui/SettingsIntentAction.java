/*
 * Maps an action code to one settings screen opened from context, and returns n_2.a for codes 0 to
 * 3. Code 0 delegates to HealthConnectScreens.openHealthConnectSettings and its store fallback.
 * Code 1 opens this app's notification settings, code 2 tries the promotion notification settings
 * first, and code 3 opens the app details page addressed by a package: URI.
 */
package app.healthconnect.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.util2.CommonUtils;

import gc.n_2;

import uc.a_2;

public final class SettingsIntentAction implements app.functions.Function0 {
    public final int action;
    public final Context context;

    public SettingsIntentAction(Context context, int i) {
        this.action = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                HealthConnectScreens.openHealthConnectSettings(context);
                return n_2.a;
            // Unlike code 2, this launch has no catch, so an ActivityNotFoundException reaches the
            // caller.
            case 1:
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName());
                this.context.startActivity(intent);
                return n_2.a;
            case 2:
                Context context = this.context;
                Intent intentPutExtra = new Intent("android.settings.APP_NOTIFICATION_PROMOTION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                intentPutExtra.getClass();
                // When no activity handles the promotion settings action, the same
                // APP_NOTIFICATION_SETTINGS intent as code 1 is started instead; other exceptions
                // pass through.
                try {
                    context.startActivity(intentPutExtra);
                } catch (ActivityNotFoundException unused) {
                    context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                }
                return n_2.a;
            case 3:
                Context context2 = this.context;
                Uri uri = Uri.parse("package:" + context2.getPackageName());
                context2.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
                return n_2.a;
            // Any code other than 0 to 3 returns CommonUtils.createImageLoader(context) instead of
            // n_2.a, so callers get a different kind of result for it.
            default:
                return CommonUtils.createImageLoader(this.context);
        }
    }
}
