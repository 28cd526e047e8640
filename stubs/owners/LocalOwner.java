// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under this made-up name; q8.a_2 is the local.
package owners;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(t2.f0_2 composer) {
        return q8.a_2.a(composer);
    }
}
