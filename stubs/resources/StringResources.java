// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource, pluralStringResource) under a
// made-up name: reads the app's resources through the current LocalContext, as n2.a_2 does.
package resources;

import android.content.Context;
import android.content.res.Resources;

public final class StringResources {
    private StringResources() {
    }

    /** The resources of the Context that LocalContext gives in this composition. */
    static Resources resources(t2.f0_2 composer) {
        return ((Context) composer.j(app.camera.i0_2.b)).getResources();
    }

    /** stringResource(id). */
    public static String stringResource(int id, t2.f0_2 composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id). */
    public static String get(int id, t2.f0_2 composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, *formatArgs). */
    public static String formattedStringResource(int id, Object[] formatArgs, t2.f0_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** stringResource(id, *formatArgs). */
    public static String format(int id, Object[] formatArgs, t2.f0_2 composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, *formatArgs). */
    public static String pluralStringResource(int id, int count, Object[] formatArgs, t2.f0_2 composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    /** stringResource(id, *formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, t2.f0_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }
}
