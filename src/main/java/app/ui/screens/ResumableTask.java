package app.ui.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks of the app's data layer, chosen by selector. Selector 1 clears every table of a
 * database (RalrinixDatabase.clearAllTables, "delete all data"). Selectors 15 to 17 are the
 * checkup's: 15 loads a saved checkup for the result screen, 16 saves the completed checkup and
 * 17 saves the draft as it is being filled in. Selector 3 is the weekly checkup reminder of an
 * alarm (ReminderAlarmReceiver and its pending broadcast), and 26 reloads the Health Connect
 * settings screen (availability and granted permissions).
 */
public final class ResumableTask extends SuspendLambda implements app.functions.Function2 {
    public final int selector;
    public final Object first;
    public final Object second;
    // Where a suspended block resumes.
    private int label;
    // The availability found before the permissions are read (selector 26).
    private app.health3.AvailabilityStatus availability;

    public ResumableTask(Object first, Object second, Continuation continuation, int selector) {
        super(2, continuation);
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    // The form whose selector comes first (the Health Connect screen's refresh).
    public ResumableTask(int selector, Object first, Continuation continuation) {
        this(first, null, continuation, selector);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResumableTask(first, second, continuation, selector);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResumableTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (selector) {
            case 1: {
                a9.a0_2 database = (a9.a0_2) first;
                String[] tableNames = (String[]) second;
                // One transaction: foreign keys are checked at its end, so children and parents
                // can go in any order, and the tracker hears of every table once it commits.
                database.perform(false, true, new uc.l_2() {
                    @Override
                    public Object j(Object connection) {
                        j9.a_2 sqlConnection = (j9.a_2) connection;
                        exec(sqlConnection, "PRAGMA defer_foreign_keys = TRUE");
                        for (String table : tableNames) {
                            exec(sqlConnection, "DELETE FROM `" + table + "`");
                        }
                        return Unit.INSTANCE;
                    }
                });
                return Unit.INSTANCE;
            }
            case 3: {
                // The checkup reminder runs off the main thread; the broadcast is released when it
                // ends, however it ends.
                android.content.BroadcastReceiver.PendingResult pendingResult = (android.content.BroadcastReceiver.PendingResult) second;
                boolean suspended = false;
                try {
                    if (label == 0) {
                        kotlin.ResultKt.throwOnFailure(result);
                        label = 1;
                        Object done = app.reminder.CheckupReminderCoroutineKt.checkupReminderCoroutine(
                                (com.ralrinix.app.core.reminders.ReminderAlarmReceiver) first, this);
                        if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            suspended = true;
                            return done;
                        }
                    } else {
                        kotlin.ResultKt.throwOnFailure(result);
                    }
                } finally {
                    if (!suspended) {
                        pendingResult.finish();
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Health Connect's availability from its SDK status, then the permissions granted
                // to the app (none can be read while it is not available).
                app.healthconnect.ui.HealthConnectViewModel viewModel = (app.healthconnect.ui.HealthConnectViewModel) first;
                app.health3.HealthConnectStore store = viewModel.repository;
                app.health3.HealthConnectPermissionState permissions;
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    int sdkStatus = d7.b_2.getSdkStatus(store.getContext());
                    availability = sdkStatus == 3 ? app.health3.AvailabilityStatus.AVAILABLE
                            : sdkStatus == 2 ? app.health3.AvailabilityStatus.PROVIDER_UPDATE_REQUIRED
                            : app.health3.AvailabilityStatus.UNAVAILABLE;
                    if (availability != app.health3.AvailabilityStatus.AVAILABLE) {
                        permissions = new app.health3.HealthConnectPermissionState();
                    } else {
                        label = 1;
                        Object granted = store.getGrantedPermissions(this);
                        if (granted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return granted;
                        }
                        permissions = (app.health3.HealthConnectPermissionState) granted;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                    permissions = (app.health3.HealthConnectPermissionState) result;
                }
                // Loading ends; a sync in progress, its error and its count stay as they are.
                app.health3.HealthConnectSettingsState state = (app.health3.HealthConnectSettingsState) viewModel.uiState.getValue();
                viewModel.uiState.setValue(app.health3.HealthConnectSettingsState.load$default(state, availability, permissions, false, false, 0, 8 | 16 | 32));
                return Unit.INSTANCE;
            }
            case 15: {
                // The checkup by id with its children, for the result screen; resultState stays
                // null (loading) until it is read.
                app.checkup.CheckupViewModel viewModel = (app.checkup.CheckupViewModel) first;
                String checkupId = (String) second;
                app.checkup2.CheckupRelationLoader store = viewModel.repository.store;
                app.actions.DispatchLambda load = new app.actions.DispatchLambda(27, checkupId, store);
                Object row = ((a9.a0_2) store.getDatabase()).perform(true, false,
                        (kotlin.jvm.functions.Function1) connection -> load.invoke(connection));
                if (row != null) {
                    viewModel.resultState.setValue(app.util.ComposeHelpers.toModel((app.checkup2.CheckupWithChildren) row));
                }
                return Unit.INSTANCE;
            }
            case 16:
            case 17: {
                app.checkup.PlanViewModel viewModel = (app.checkup.PlanViewModel) first;
                app.checkup2.CheckupRecord record = selector == 16
                        ? (app.checkup2.CheckupRecord) second
                        : app.checkup2.CheckupEntityMapper.toRecord((app.checkup2.CheckupDraft) second);
                switch (label) {
                    case 0: {
                        kotlin.ResultKt.throwOnFailure(result);
                        label = 1;
                        Object saved = app.checkup2.CheckupRelationLoader.Companion.saveCheckupData(viewModel.repository.store,
                                app.checkup2.CheckupEntityMapper.toEntity(record),
                                app.checkup2.CheckupEntityMapper.associationEntities(record.id, record.pressure.associatedMeasurements),
                                app.checkup2.CheckupEntityMapper.symptomEventEntities(record.id, record.answers.symptomEvents), this);
                        if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return saved;
                        }
                        break;
                    }
                    case 1:
                        kotlin.ResultKt.throwOnFailure(result);
                        break;
                    case 2:
                        kotlin.ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                if (selector == 17) {
                    return Unit.INSTANCE;
                }
                // The completed checkup: the questionnaire shows the done screen, and its id lets
                // the screen open the result. The draft it came from is now the completed record,
                // so no later draft save writes over it.
                app.holder.TaggedHolder planState = viewModel.planState;
                if (planState != null) {
                    planState.value = new app.checkup2.CheckupQuestionnaireState(app.checkup2.CheckupDone.INSTANCE,
                            app.checkup2.CheckupEntityMapper.toDraft(record));
                    viewModel.publishUiState();
                }
                app.checkup.LorviVoState state = (app.checkup.LorviVoState) viewModel.uiState.getValue();
                viewModel.uiState.setValue(app.checkup.LorviVoState.copy(state, null, null, null, 0L, record.id, 0x0F));
                // The reminder counts from the last completed checkup.
                label = 2;
                java.time.Instant completedAt = record.completedAt != null ? record.completedAt : viewModel.clock.instant();
                Object written = androidx.datastore.preferences.core.PreferencesKt.edit(
                        app.reminder.ReminderStore.getReminderDataStore2(viewModel.reminderScheduler.context),
                        new app.reminder.CheckupTimestampWriter(completedAt, null, 0), this);
                if (written == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return written;
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // A job slot's new job (androidx.lifecycle.q_2 9): the job it took out of the slot
                // (first) is cancelled, and this job ends once that one has finished.
                switch (label) {
                    case 0: {
                        kotlin.ResultKt.throwOnFailure(result);
                        if (first == null) {
                            return Unit.INSTANCE;
                        }
                        label = 1;
                        Object joined = kotlinx.coroutines.JobKt.cancelAndJoin((kotlinx.coroutines.Job) first, this);
                        if (joined == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return joined;
                        }
                        return Unit.INSTANCE;
                    }
                    case 1:
                        kotlin.ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            default:
                throw new IllegalStateException("ResumableTask selector " + selector + " is not part of the data layer");
        }
    }

    private static void exec(j9.a_2 connection, String sql) {
        j9.c_2 statement = connection.A(sql);
        try {
            statement.w();
        } finally {
            statement.close();
        }
    }
}
