// Stand-in for androidx.lifecycle.ViewModelProvider under this made-up name (Kotlin callers: getModel(KClass, key)); e1_2 does the work.
package viewmodel;

public final class ModelProvider extends androidx.lifecycle.e1_2 {
    public ModelProvider(androidx.lifecycle.f1_2 store, androidx.lifecycle.ViewModelProvider.Factory factory,
            app.viewmodel2.CreationExtras extras) {
        super(store, factory, extras);
    }
}
