// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under this made-up name: the owner's store keeps the model under the default key.
package viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.g1_2;

public final class ViewModels {
    private ViewModels() {
    }

    /** get under the name the history detail calls, with the owner and factory as the code declares them. */
    public static <T> T viewModel(Class modelClass, Object owner, Object factory, app.viewmodel2.CreationExtras extras,
            Object composer) {
        return get(modelClass, (g1_2) owner, (ViewModelProvider.Factory) factory, extras, composer);
    }

    /** The owner's model of the class, made with the factory (else the owner's default one) on first use. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Class modelClass, g1_2 owner, ViewModelProvider.Factory factory,
            app.viewmodel2.CreationExtras extras, Object composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : r8.b_2.a;
        }
        return (T) new e1_2(owner.i(), factory, extras).a(modelClass);
    }
}
