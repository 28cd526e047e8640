// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name (a = the local; a(composer) = its current value).
package q8;

public final class a_2 {
    public static final t2.ProviderKey a = new t2.ProviderKey(null);

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the view tree's owner of LocalView (the lock screen's). */
    public static androidx.lifecycle.ViewModelStoreOwner a(t2.f0_2 composer) {
        Object owner = composer.consume(a);
        if (owner instanceof androidx.lifecycle.ViewModelStoreOwner) {
            return (androidx.lifecycle.ViewModelStoreOwner) owner;
        }
        Object view = composer.consume(app.camera.i0_2.f);
        return view instanceof android.view.View ? androidx.lifecycle.v0_2.e((android.view.View) view) : null;
    }
}
