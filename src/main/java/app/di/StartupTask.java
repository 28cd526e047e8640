package app.di;

import app.background.DateRangeLoader;
import app.network.DataRefresher;
import app.network.ProfileManager;
import app.timeout.AuthSessionTracker;
import app.timeout.SecurityPreferences;
import app.timeout.SecurityState;
import app.timeout.SecurityStateHolder;

import com.ralrinix.app.app.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The activity's own coroutines, launched in its lifecycle scope, chosen by variant:
 * 0 and 6 bring the daily-control state up to date when a launch carries a target route (the
 * daily-control notification and the widgets open the app with one); 2 follows the screen-capture
 * setting for as long as the activity lives; 3, 4 and 5 record the answer to the telemetry
 * consent dialog (accept, decline, and "read more", which keeps recording off while the
 * data-privacy page opens); 7 locks the session when the app was away longer than the auto-lock
 * time; 8 uploads the telemetry report once a start, when one is due.
 */
public final class StartupTask extends SuspendLambda implements app.functions.Function2 {
    public final MainActivity activity;
    public final int variant;
    public int label;

    public StartupTask(MainActivity activity, Continuation continuation, int variant) {
        super(2, continuation);
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartupTask(activity, completion, variant);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MainActivity activity = this.activity;
        switch (variant) {
            case 0:
            case 6: {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    DateRangeLoader coordinator = activity.evmeNoCoordinator;
                    if (coordinator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("evmeNoCoordinator");
                        throw null;
                    }
                    label = 1;
                    if (coordinator.refreshState(this) == suspended) {
                        return suspended;
                    }
                } else {
                    resumed(result);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    SecurityStateHolder settings = activity.settingsStore;
                    if (settings == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("settingsStore");
                        throw null;
                    }
                    label = 1;
                    // true while a screen capture is allowed: the secure flag is cleared until the
                    // allowance runs out, then set again.
                    FlowCollector secureFlag = new FlowCollector() {
                        @Override
                        public Object emit(Object allowed, Continuation continuation) {
                            activity.setScreenCaptureAllowed(Boolean.TRUE.equals(allowed));
                            return Unit.INSTANCE;
                        }
                    };
                    if (settings.state.collect(secureFlag, this) == suspended) {
                        return suspended;
                    }
                } else {
                    resumed(result);
                }
                return Unit.INSTANCE;
            }
            case 3:
            case 4:
            case 5: {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    ProfileManager telemetry = activity.getAnonymousTelemetry();
                    label = 1;
                    // Accepting starts recording under a new installation id; declining, and
                    // leaving the dialog for the data-privacy page, store recording as off.
                    Object outcome = variant == 3 ? telemetry.createSession(this) : telemetry.setRecordingEnabled(false, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                } else {
                    resumed(result);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                AuthSessionTracker tracker = activity.appLockManager;
                if (tracker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appLockManager");
                    throw null;
                }
                Object state;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    // Set by onStop; null on the first start and after an unlock.
                    if (tracker.pendingTimestamp == null) {
                        return Unit.INSTANCE;
                    }
                    SecurityPreferences preferences = activity.databaseSession;
                    if (preferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("databaseSession");
                        throw null;
                    }
                    label = 1;
                    state = FlowKt.first((Flow) preferences.securityStateFlow, this);
                    if (state == suspended) {
                        return suspended;
                    }
                } else {
                    resumed(result);
                    state = result;
                }
                Long stoppedAt = tracker.pendingTimestamp;
                SecurityState security = (SecurityState) state;
                // 0 minutes is "never" in the security card.
                if (stoppedAt == null || !security.pinConfigured || security.autoLockMinutes == 0) {
                    return Unit.INSTANCE;
                }
                long away = tracker.clock.millis() - stoppedAt;
                if (away >= security.autoLockMinutes * 60_000L) {
                    // Ending the session shows the PIN screen again.
                    tracker.endSession();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    DataRefresher refresher = activity.extraCallbacks;
                    if (refresher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("extraCallbacks");
                        throw null;
                    }
                    label = 1;
                    // The refresher itself skips the upload when recording is off, when one was
                    // made recently, or when there is no network.
                    if (refresher.refresh(this) == suspended) {
                        return suspended;
                    }
                } else {
                    resumed(result);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StartupTask variant " + variant + " is not part of the start");
        }
    }

    // A resumed single-step body: rethrows a failure of the awaited call.
    private void resumed(Object result) {
        if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
    }
}
