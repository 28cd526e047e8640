// Stand-in for lifecycle-viewmodel-compose's viewModel() under this made-up name; viewmodel.ViewModels does the work.
package viewmodels;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    /** viewModel() with the owner given as a back stack entry and the extras under another of their names. */
    public static <T> T obtain(Class modelClass, Object owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            Object extras, Object composer) {
        return obtain(modelClass, (androidx.lifecycle.g1_2) owner, factory, (app.viewmodel2.CreationExtras) extras, composer);
    }

    public static <T> T obtain(Class modelClass, androidx.lifecycle.g1_2 owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            app.viewmodel2.CreationExtras extras, Object composer) {
        return viewmodel.ViewModels.get(modelClass, owner, factory, extras, composer);
    }
}
