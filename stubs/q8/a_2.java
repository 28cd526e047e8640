// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name (a = the local; a(composer) = its current value).
package q8;

public final class a_2 {
    public static final t2.ProviderKey a = new t2.ProviderKey(null);

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else null. */
    public static androidx.lifecycle.ViewModelStoreOwner a(t2.f0_2 composer) {
        Object owner = composer.consume(a);
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }
}
