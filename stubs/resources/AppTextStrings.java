// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a made-up name; hands on to StringResources.
package resources;

public final class AppTextStrings {
    private AppTextStrings() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, t2.f0_2 composer) {
        return StringResources.stringResource(id, composer);
    }

    /** pluralStringResource(id, count, *formatArgs). */
    public static String pluralStringResource(int id, int count, Object[] formatArgs, t2.f0_2 composer) {
        return StringResources.pluralStringResource(id, count, formatArgs, composer);
    }

    /** stringResource(id, *formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, t2.f0_2 composer) {
        return StringResources.formattedStringResource(id, formatArgs, composer);
    }
}
