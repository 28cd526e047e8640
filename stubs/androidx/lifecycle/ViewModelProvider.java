// Stand-in for androidx.lifecycle.ViewModelProvider by its real name; the obfuscated e1_2 does the work, Factory is the root of the factory names.
package androidx.lifecycle;

public class ViewModelProvider extends e1_2 {
    /** Every CreationExtras object is a p8.b_2, so also the app.viewmodel2 extras the provider keeps. */
    public ViewModelProvider(ViewModelStore store, Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, (app.viewmodel2.CreationExtras) extras);
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        super(owner.getViewModelStore(), factory, owner instanceof k_2 ? ((k_2) owner).g() : p8.a_2.b);
    }

    /** ViewModelProvider.Factory: a(Class) = create(Class), b(Class, extras) = create(Class, extras), c(KClass, extras). */
    public interface Factory {
        default a1_2 a(Class modelClass) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }

        default a1_2 b(Class modelClass, p8.c_2 extras) {
            return a(modelClass);
        }

        default a1_2 c(vc.e_2 modelClass, p8.c_2 extras) {
            return b(e1_2.javaClass(modelClass), extras);
        }

        default a1_2 create(Class modelClass) {
            return a(modelClass);
        }

        default a1_2 create(Class modelClass, app.viewmodel2.CreationExtras extras) {
            return b(modelClass, extras instanceof p8.c_2 ? (p8.c_2) extras : new p8.c_2(extras));
        }
    }
}
