// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a made-up name; hands on to StringResources.
package resources;

public final class Strings {
    private Strings() {
    }

    /** stringResource(id). */
    public static String string(int id, t2.f0_2 composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id). */
    public static String load(int id, t2.f0_2 composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id, *formatArgs). */
    public static String stringWithArgs(int id, Object[] formatArgs, t2.f0_2 composer) {
        return StringResources.formattedStringResource(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, *formatArgs). */
    public static String plural(int id, int count, Object[] formatArgs, t2.f0_2 composer) {
        return StringResources.pluralStringResource(id, count, formatArgs, composer);
    }
}
