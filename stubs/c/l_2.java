// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: the activity's lifecycle, view-model store, saved-state registry (S.R), listener lists (X configuration, Z new intent) and context-available listeners (l), and the back callbacks of its OnBackPressedDispatcher.
package c;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.y_2;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class l_2 extends Activity implements androidx.lifecycle.w_2, androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory, app.activity.ActivityContext {

    /** SavedStateRegistryController: R is the registry. */
    public static final class SavedStateController {
        public final app.core.f_2 R = new app.core.f_2();
    }

    public final SavedStateController S = new SavedStateController();
    public final CopyOnWriteArrayList<Consumer<Object>> X = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Consumer<Object>> Z = new CopyOnWriteArrayList<>();
    /** The fragment host of a FragmentActivity (set by o6.p_2). */
    public o6.p_2 fragmentHostCallback;
    private final CopyOnWriteArrayList<app.contextaware.ContextListener> contextListeners = new CopyOnWriteArrayList<>();
    private boolean contextAvailable;
    private final y_2 registry = new y_2(this, true);
    private ViewModelStore store;

    /** addOnContextAvailableListener: runs at once when the context is already there. */
    public final void l(app.contextaware.ContextListener listener) {
        if (contextAvailable) {
            listener.onContextAvailable(this);
        }
        contextListeners.add(listener);
    }

    @Override
    public y_2 j() {
        return registry;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return store;
    }

    @Override
    public f1_2 i() {
        return getViewModelStore();
    }

    /** The default factory (SavedStateHandle or no-argument constructors). */
    @Override
    public c1_2 f() {
        return r8.b_2.a;
    }

    /** getDefaultViewModelCreationExtras: the application, this owner and the intent's extras. */
    @Override
    public p8.c_2 g() {
        p8.c_2 extras = new p8.c_2();
        if (getApplication() != null) {
            extras.put(v0_2.APPLICATION_KEY, getApplication());
        }
        extras.put(v0_2.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.put(v0_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.put(v0_2.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    private final java.util.LinkedHashMap<Integer, g.d_2> launchers = new java.util.LinkedHashMap<>();
    private final java.util.concurrent.atomic.AtomicInteger nextRequestCode = new java.util.concurrent.atomic.AtomicInteger(0x10000);

    /** registerForActivityResult. */
    public g.d_2 registerForActivityResult(androidx.activity.result.contract.ActivityResultContract contract, Object callback) {
        return new g.d_2(this, contract, callback);
    }

    /** Starts the launcher's request (a permission request or an activity for result); returns its request code. */
    public int launchForResult(g.d_2 launcher, Object input) {
        // Request codes come from a counter masked to 16 bits instead of the random codes of
        // AndroidX's ActivityResultRegistry, and each launch takes a new one: the first is 0x10000
        // & 0xffff = 0, then 1, 2, and after 65,536 launches they repeat.
        int requestCode = nextRequestCode.getAndIncrement() & 0xffff;
        launchers.put(requestCode, launcher);
        String[] permissions = launcher.contract.permissions(input);
        if (permissions != null) {
            requestPermissions(permissions, requestCode);
        } else {
            startActivityForResult(launcher.contract.createIntent(this, input), requestCode);
        }
        return requestCode;
    }

    public void unregisterLauncher(g.d_2 launcher) {
        launchers.values().remove(launcher);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        g.d_2 launcher = launchers.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(launcher.contract.parseResult(resultCode, data));
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        g.d_2 launcher = launchers.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(launcher.contract.parsePermissions(permissions, grantResults));
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /** OnBackPressedDispatcher: the back callbacks; the last added one that is enabled takes a back press. */
    public final CopyOnWriteArrayList<activity.Callback> backCallbacks = new CopyOnWriteArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            activity.Callback callback = backCallbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Retains the view-model store itself, whereas ComponentActivity retains a
        // NonConfigurationInstances object holding the store and any custom retained instance, so
        // no custom instance survives a configuration change here.
        return store;
    }

    /** Notes that state may change again (FragmentActivity overrides it). */
    public void onStateNotSaved() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        S.R.performRestore(savedInstanceState);
        contextAvailable = true;
        for (app.contextaware.ContextListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        // ON_CREATE here, and ON_START and ON_RESUME below, are sent before any subclass code that
        // follows its super call, whereas AndroidX reports them only once the whole callback has
        // returned.
        registry.d(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        registry.d(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        registry.d(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        registry.d(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        registry.d(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (registry.d.isAtLeast(Lifecycle.State.CREATED)) {
            registry.g(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        S.R.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        registry.d(Lifecycle.Event.ON_DESTROY);
        contextAvailable = false;
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<Object> listener : X) {
            listener.accept(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Object> listener : Z) {
            listener.accept(intent);
        }
    }
}
