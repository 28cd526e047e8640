// Stand-in for R8-merged androidx.lifecycle statics under an obfuscated name: createSavedStateHandle (b), ViewTree owners (d, e), lifecycleScope (f), viewModelScope (h) and the CreationExtras keys.
package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.CoroutineScope;

public final class v0_2 {
    public static final app.report.g_2 VIEW_MODEL_KEY = new app.report.g_2("androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY");
    public static final app.report.g_2 DEFAULT_ARGS_KEY = new app.report.g_2("androidx.lifecycle.DEFAULT_ARGS_KEY");
    public static final app.report.g_2 SAVED_STATE_REGISTRY_OWNER_KEY = new app.report.g_2("androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY");
    public static final app.report.g_2 VIEW_MODEL_STORE_OWNER_KEY = new app.report.g_2("androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY");
    public static final app.report.g_2 APPLICATION_KEY = new app.report.g_2("androidx.lifecycle.ViewModelProvider.APPLICATION_KEY");

    private v0_2() {
    }

    /** createSavedStateHandle(extras): a handle holding the default arguments of the extras. */
    public static SavedStateHandle b(app.viewmodel2.CreationExtras extras) {
        Object args = extras.extras.get(DEFAULT_ARGS_KEY);
        return s0_2.fromBundle(args instanceof Bundle ? (Bundle) args : null);
    }

    /** ViewTreeLifecycleOwner.get: the owner tagged on the view or its nearest parent. */
    public static w_2 d(View view) {
        Object owner = findTag(view, com.ralrinix.app.R.id.view_tree_lifecycle_owner);
        return owner instanceof w_2 ? (w_2) owner : null;
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner e(View view) {
        Object owner = findTag(view, com.ralrinix.app.R.id.view_tree_view_model_store_owner);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }

    /** lifecycleScope: the served LifecycleOwner.lifecycleScope. */
    public static CoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** viewModelScope. */
    public static r8.a_2 h(a1_2 viewModel) {
        return viewModel.getViewModelScope();
    }

    static Object findTag(View view, int id) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
