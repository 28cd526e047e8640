package app.checkup;

import app.checkup2.CheckupRecord;
import app.checkup2.CheckupRelationLoader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks of view models, chosen by kind. Kind 0 includes the shown checkup in the doctor
 * report or leaves it out (the switch on the result screen) and shows the new value. Kind 2 is the
 * daily-control switch of the settings screen. Kind 3 is the
 * telemetry switch of the privacy screen: on starts a session, off drops the id and pending days.
 */
public final class ViewModelTask extends SuspendLambda implements app.functions.Function2 {
    public final Object owner;
    public final boolean flag;
    public final int kind;
    private int label;

    public ViewModelTask(Object owner, boolean flag, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.flag = flag;
        this.kind = kind;
    }

    /** The form with the flag first, as the telemetry switch (kind 3) builds it. */
    public ViewModelTask(boolean flag, Object owner, Continuation continuation, int kind) {
        this(owner, flag, continuation, kind);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ViewModelTask(owner, flag, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ViewModelTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0: {
                CheckupViewModel viewModel = (CheckupViewModel) owner;
                String checkupId = viewModel.input;
                CheckupRelationLoader store = viewModel.repository.store;
                ((a9.a0_2) store.getDatabase()).perform(false, true, (kotlin.jvm.functions.Function1) connection -> {
                    j9.c_2 statement = ((j9.a_2) connection).A("UPDATE checkups SET includeInDoctorReport = ? WHERE id = ?");
                    try {
                        statement.bindLong(1, flag ? 1L : 0L);
                        statement.bindString(2, checkupId);
                        statement.w();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                });
                CheckupRecord shown = (CheckupRecord) viewModel.resultState.getValue();
                if (shown != null && shown.id.equals(checkupId)) {
                    viewModel.resultState.setValue(new CheckupRecord(shown.id, shown.createdAt, shown.periodStart, shown.periodEnd,
                            shown.schemaVersion, shown.medicalRulesVersion, shown.status, shown.answers, shown.pressure,
                            shown.safety, shown.updatedAt, shown.currentStep, shown.completedAt, shown.generatedSummary, flag, 0));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The daily-control switch: the tracking flag is written and the dismissed date dropped.
                if (label == 0) {
                    label = 1;
                    // EvmeNoRepository.setTrackingEnabled's edit, run with this block as its continuation.
                    app.background.EvmeNoRepository repository = ((app.backup.SyncViewModel) owner).settingsRepository;
                    Object done = storage.TimeRangeChecker.edit(app.background.EvmeNoDataStore.getEvmeNoDataStore(repository.context),
                            new app.timeout.SetBiometricEnabledAction(flag, null, 1), this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (label == 0) {
                    label = 1;
                    app.network.ProfileManager prefs = ((app.backup.ConnectionViewModel) owner).prefs;
                    Object done = flag ? prefs.createSession(this) : prefs.resetProfile(this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ViewModelTask kind " + kind + " is not a checkup task");
        }
    }
}
