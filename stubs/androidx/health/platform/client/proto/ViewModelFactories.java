// Stand-in for hilt-navigation-compose's hiltViewModelFactory(owner) by a made-up name; i3_2.g does the work.
package androidx.health.platform.client.proto;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static <T> T forOwner(Object owner, Object composer) {
        return i3_2.g(owner, composer);
    }
}
