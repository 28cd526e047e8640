/*
 * Backs the data-privacy screen: it holds the sync, export and profile dependencies and exposes
 * the screen state and a one-way event stream for the UI to collect. The constructor starts a
 * setup coroutine in the view model's own scope and also builds a second scope from a fresh job,
 * which stays usable after that first scope ends. The export and telemetry calls each launch their
 * own coroutine. On d, a stored pendingName leads to work launched in the second scope, and a held
 * read grant on the restore file is revoked.
 */
package app.backup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.cache.sync.ImportRepository;
import app.cache.sync.IntrinsicsProvider;
import app.cache.sync.SyncConfig;
import app.cache.sync.SyncRepository;
import app.core.MultiHolder;
import app.flow.CoroutineUtil;
import app.flow.DraftFlow;
import app.flow.EventFlow;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlyEventFlow;
import app.network.ProfileManager;
import app.timeout.SecurityPreferences;
import fd.ContextRunner;
import fd.u1_2;
import ld.d_2;

public final class ConnectionViewModel extends androidx.lifecycle.a1_2 {
    /**
     * When d runs and this is still set, work for this name is launched in the separate scope.
     */
    public String pendingName;
    public Uri pendingUri;
    // The picked restore file whose read grant is held until the restore is done or dropped.
    public Uri grantedUri;
    public final ProfileManager prefs;
    public final SyncRepository repository;
    public final app.export.ExportTask scheduler;
    public final MultiHolder clock;
    public final ImportRepository settings;
    public final SecurityPreferences store;
    public final SyncConfig config;
    public final Context context;
    public final kotlinx.coroutines.flow.MutableStateFlow<DataPrivacyUiState> state;
    public final DraftFlow stateFlow;
    // The screen state as the privacy screen collects it.
    public final DraftFlow sessionState;
    public final EventFlow events;
    public final ReadOnlyEventFlow eventFlow;
    /**
     * Built from its own new job rather than from the view model's scope, so work started here in
     * d is not cancelled with that scope.
     */
    public final d_2 scope;

    public ConnectionViewModel(SyncRepository repository2, app.export.ExportTask scheduler2, MultiHolder clock2, ImportRepository settings2, SecurityPreferences store2, SyncConfig config2, Context context2, ProfileManager prefs2) {
        config2.getClass();
        prefs2.getClass();
        this.repository = repository2;
        this.scheduler = scheduler2;
        this.clock = clock2;
        this.settings = settings2;
        this.store = store2;
        this.config = config2;
        this.context = context2;
        this.prefs = prefs2;
        // The screen state starts from a default DataPrivacyUiState and is exposed read-only
        // through the wrapper below.
        this.state = CoroutineUtil.b(new DataPrivacyUiState());
        this.stateFlow = new DraftFlow(state);
        // The same wrapper object as stateFlow, so both fields always show the same state.
        this.sessionState = this.stateFlow;
        // Events are one-way signals such as share or picker requests; UI code collects them
        // through eventFlow rather than writing to them.
        this.events = CoroutineUtil.a(1, 5, null);
        this.eventFlow = new ReadOnlyEventFlow(events);
        u1_2 job = ContextRunner.e();
        nd.e_2 dispatcher = fd.n0_2.a;
        this.scope = ContextRunner.c(w.g_2.P(job, nd.d_2.R));
        // Setup runs as soon as the view model is built, in the view model's own scope, so it
        // stops when that scope ends.
        ContextRunner.w(androidx.lifecycle.v0_2.h(this), null, null, new MetricSpecFactory(this, null, 0), 3);
    }

    /** Writes the one-shot export and hands it to the share sheet (ExportJob.loadProfile). */
    public final void exportData() {
        app.cache.sync.SuspendCall.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                (java.util.function.Function<kotlin.coroutines.Continuation, Object>) continuation -> new ExportJob(this).loadProfile(continuation));
    }

    /** The telemetry switch: on starts a session (consent given), off drops the id and the pending days. */
    public final void setTelemetryEnabled(boolean enabled) {
        app.cache.sync.SuspendCall.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                (java.util.function.Function<kotlin.coroutines.Continuation, Object>) continuation -> enabled
                        ? this.prefs.createSession(continuation) : this.prefs.resetProfile(continuation));
    }

    /**
     * Cleanup hook. It reads both pending fields and acts only on the ones that are set, so
     * calling it with nothing pending does nothing.
     */
    @Override
    public final void d() {
        String name = this.pendingName;
        if (name != null) {
            ContextRunner.w(this.scope, null, null, new androidx.lifecycle.q_2(this, name, null, 11), 3);
        }
        Uri uri = this.grantedUri;
        if (uri != null) {
            // The field is cleared before the grant is revoked, so a second call does not revoke
            // the same URI again.
            this.grantedUri = null;
            this.context.revokeUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
    }
}
