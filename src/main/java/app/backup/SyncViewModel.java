/*
 * Builds the settings-screen state for the daily-control and notification section. The tracking
 * cache, the dismissed cache and a counter are combined through NotificationChannelCheck into
 * progressFlow, which is bound to the view-model scope. The flow starts from an EvmeNoSettingsUi
 * with an empty plan, false flags and one null field. refresh only changes the counter, and
 * setTrackingEnabled hands the switch value to the repository.
 */
package app.backup;

import android.content.Context;
import app.background.EvmeNoRepository;
import app.background.DailyMeasurementPlan;
import app.network.ProfileManager;
import app.reminder.CheckupFlowWrapper;

public final class SyncViewModel extends androidx.lifecycle.a1_2 {
    public final Context context;
    public final ProfileManager exportHelper;
    public final id.j0_2 progressFlow;
    public final id.z0_2 progressState;
    public final EvmeNoRepository settingsRepository;

    public SyncViewModel(EvmeNoRepository evmeNoRepository, Context context, ProfileManager profileManager) {
        super();
        this.settingsRepository = evmeNoRepository;
        this.context = context;
        this.exportHelper = profileManager;
        // The counter starts at 0 and is the third of the three combined sources.
        this.progressState = id.o0_2.b(0);
        EvmeNoRepository evmeNoRepository2 = this.settingsRepository;
        CheckupFlowWrapper checkupFlowWrapper = evmeNoRepository2.trackingCache;
        CheckupFlowWrapper checkupFlowWrapper2 = evmeNoRepository2.dismissedCache;
        NotificationChannelCheck notificationChannelCheck = new NotificationChannelCheck(this, null);
        kotlinx.coroutines.flow.Flow[] flows = {checkupFlowWrapper, checkupFlowWrapper2, this.progressState};
        this.progressFlow = id.o0_2.n(new id.f0_2(flows, notificationChannelCheck), androidx.lifecycle.v0_2.h(this), new id.w0_2(5000L, Long.MAX_VALUE), new EvmeNoSettingsUi(false, DailyMeasurementPlan.EMPTY, false, false, false, null, false, false, false));
    }

    /**
     * Reads the notification permission and channel state again (on resume, after the permission
     * request): a new progressState value re-emits progressFlow.
     */
    public final void refresh() {
        // The boxed value is read and written back one higher, so 3 becomes 4.
        this.progressState.setValue(((Integer) this.progressState.getValue()) + 1);
    }

    /** The daily-control switch. */
    public final void setTrackingEnabled(boolean enabled) {
        // The repository's suspend setTrackingEnabled receives the switch value and the
        // continuation that SuspendCall.launch supplies on the view-model scope.
        app.cache.sync.SuspendCall.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                (java.util.function.Function<kotlin.coroutines.Continuation, Object>) continuation -> this.settingsRepository
                        .setTrackingEnabled(enabled, (continuations.SuspendLambda) continuation));
    }
}
