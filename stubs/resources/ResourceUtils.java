// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under a made-up name R8 merged
// with other statics; hands on to StringResources.
package resources;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** Glance's Spacer(modifier): takes room only, so nothing is shown. */
    public static void elementView(elements.ElementProps modifier, Object composer, int changed) {
    }

    /** stringResource(id). */
    public static String string(int id, t2.f0_2 composer) {
        return StringResources.stringResource(id, composer);
    }
}
