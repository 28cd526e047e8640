// Stand-in for lifecycle-viewmodel-compose's viewModel() under this made-up name; viewmodel.ViewModels does the work.
package viewmodels;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static <T> T obtain(Class modelClass, androidx.lifecycle.g1_2 owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            app.viewmodel2.CreationExtras extras, Object composer) {
        return viewmodel.ViewModels.get(modelClass, owner, factory, extras, composer);
    }
}
