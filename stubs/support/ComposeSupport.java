// Stand-in for R8-merged statics under a made-up name: the Compose node's composite-key-hash step and a Kotlin string template.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Sets the node's composite key hash, then runs its apply step (see app.coroutines.Helpers.applyKeyHash). */
    public static void setCompositeKeyHash(int keyHash, t2.f0_2 first, Object setter, t2.f0_2 second, Object apply) {
        app.coroutines.Helpers.applyKeyHash(keyHash, first, setter, second, apply);
    }

    /** The template prefix + value ("/ 80" from 80 and " / "). */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
