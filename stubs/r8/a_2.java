// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its obfuscated name: viewModelScope, cancelled when its view model is cleared.
package r8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

import java.io.Closeable;

/**
 * Keeps one scope per view model under KEY; closing the scope cancels its job.
 */
public final class a_2 implements CoroutineScope, Closeable {
    public static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    /** The scope kept in the view model, made on first use (SupervisorJob + Dispatchers.Main.immediate). */
    public static a_2 of(androidx.lifecycle.a1_2 viewModel) {
        synchronized (viewModel.a_3.a) {
            AutoCloseable kept = viewModel.a_3.get(KEY);
            if (kept instanceof a_2) {
                return (a_2) kept;
            }
            CoroutineContext context;
            try {
                context = Dispatchers.getMain().getImmediate();
            } catch (IllegalStateException | UnsupportedOperationException noMain) {
                // Without Main this stub uses Default, where the library uses an empty context.
                context = Dispatchers.getDefault();
            }
            a_2 scope = new a_2(SupervisorKt.SupervisorJob(null).plus(context));
            return (a_2) viewModel.a_3.putIfAbsent(KEY, scope);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
