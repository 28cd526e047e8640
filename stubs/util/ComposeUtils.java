// Stand-in for R8-merged Kotlin and Compose statics under a made-up name: string concatenation and the compound key
// hash setter of a layout node (see app.coroutines.Helpers.setKeyHash).
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** stringResource(id) inside a replaceable group with the given key (see app.coroutines.Helpers.groupedString). */
    public static String stringResource(Object current, int groupKey, int resId, Object composer, boolean flag) {
        return app.coroutines.Helpers.groupedString((t2.f0_2) current, groupKey, resId, (t2.f0_2) composer, flag);
    }

    /** The builder's text followed by the two strings. */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** set(compositeKeyHash, SetCompositeKeyHash) on a node being made. */
    public static void setKeyHash(int keyHash, Object first, Object setter, Object second, Object apply) {
        app.coroutines.Helpers.setKeyHash(keyHash, (t2.f0_2) first, setter, (t2.f0_2) second, apply);
    }
}
