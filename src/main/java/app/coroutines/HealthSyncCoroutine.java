package app.coroutines;

import app.data.HealthRecord;
import app.health3.HealthConnectStore;
import app.health3.HealthConnectWeight;
import app.history.HistoryViewModel;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks that read or write health data, chosen by selector. Selector 2 restores a
 * backup, selector 16 previews one. Selector 12 is the history screen's Health Connect read,
 * started once its view model is built: the context of the last day (steps, sleep, latest weight)
 * and the weight samples that Health Connect holds, which the history shows beside the weights
 * entered by hand.
 */
public final class HealthSyncCoroutine extends SuspendLambda implements app.functions.Function2 {
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    private int label;
    // The moment the read started; both reads end there.
    private Instant now;
    // The restore password as chars, handed on with the preview or wiped.
    private char[] password;

    public HealthSyncCoroutine(Object first, Object second, Continuation continuation, int selector) {
        this(first, second, null, null, continuation, selector);
    }

    public HealthSyncCoroutine(Object first, Object second, Object third, Continuation continuation, int selector) {
        this(first, second, third, null, continuation, selector);
    }

    public HealthSyncCoroutine(Object first, Object second, Object third, Object fourth, Continuation continuation, int selector) {
        super(2, continuation);
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HealthSyncCoroutine(first, second, third, fourth, continuation, selector);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HealthSyncCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (selector) {
            case 2:
                return restoreBackup(result);
            case 12:
                return readHistoryContext(result);
            case 16:
                return restorePreview(result);
            case 24:
                return saveWeight(result);
            default:
                throw new IllegalStateException("HealthSyncCoroutine selector " + selector + " is not written yet");
        }
    }

    /**
     * Selector 24, the new-weight screen's save (DispatchLambda 21): the parsed value (third, kg)
     * is stored as a new hand-entered weight_entries row at the entry's time with its note (blank
     * is null), then onSynced (fourth) runs.
     */
    private Object saveWeight(Object result) {
        ResultKt.throwOnFailure(result);
        app.picker.SyncState viewModel = (app.picker.SyncState) first;
        app.picker.WeightEntryUiState entryState = (app.picker.WeightEntryUiState) second;
        String note = entryState.note == null ? "" : entryState.note.trim();
        long now = viewModel.clock.instant().toEpochMilli();
        app.data.ManualEntry entry = new app.data.ManualEntry(java.util.UUID.randomUUID().toString(),
                entryState.timestamp.toEpochMilli(), (Double) third, app.data.MeasurementSource.MANUAL.name(),
                note.isEmpty() ? null : note, now, now);
        app.data.DatabaseHolder holder = viewModel.repository.dao;
        holder.database.perform(false, true, new app.data.InsertEntryAction(holder, entry, 0));
        ((kotlin.jvm.functions.Function0) fourth).invoke();
        return Unit.INSTANCE;
    }

    /**
     * Selector 2, the privacy screen's restore (ImportJob runs it on the IO dispatcher): the
     * backup in first's store at uri (second) replaces all data, with the password in third. A
     * wrong password or a broken file fails the block.
     */
    private Object restoreBackup(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            ((app.cache.sync.ImportRepository) first).importBackup((android.net.Uri) second, (char[]) third);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("Restore failed", e);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 16, the privacy screen's password check before a restore: the backup at uri
     * (third) is opened with the password (second) on the IO dispatcher and its counts are handed
     * to the screen as a RestorePreviewReady event, password included for the confirmed restore.
     * A wrong password or a broken file shows RestoreFailed and wipes the password.
     */
    private Object restorePreview(Object result) {
        app.backup.ConnectionViewModel viewModel = (app.backup.ConnectionViewModel) first;
        android.net.Uri uri = (android.net.Uri) third;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Throwable failure = null;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                setBusy(viewModel, true, null);
                char[] chars = ((String) second).toCharArray();
                password = chars;
                label = 1;
                try {
                    result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                            new app.cache.sync.SuspendCall(null, continuation -> {
                                try {
                                    return viewModel.settings.restoreBackupPreview(uri, chars);
                                } catch (RuntimeException e) {
                                    throw e;
                                } catch (Exception e) {
                                    throw new IllegalStateException("Backup cannot be read", e);
                                }
                            }), this);
                } catch (CancellationException e) {
                    java.util.Arrays.fill(chars, '\u0000');
                    throw e;
                } catch (Throwable e) {
                    failure = e;
                    result = null;
                }
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through: the preview is read
            case 1: {
                if (result instanceof kotlin.Result.Failure) {
                    failure = ((kotlin.Result.Failure) result).exception;
                }
                if (failure instanceof CancellationException) {
                    java.util.Arrays.fill(password, '\u0000');
                    throw (CancellationException) failure;
                }
                if (failure != null || result == null) {
                    java.util.Arrays.fill(password, '\u0000');
                    setBusy(viewModel, false, app.backup.DataPrivacyError.RestoreFailed);
                    return Unit.INSTANCE;
                }
                setBusy(viewModel, false, null);
                viewModel.events.tryEmit(new app.files2.RestorePreviewReady(uri, password,
                        (app.cache.sync.RestorePreviewMetadata) result));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // The privacy screen's state with a job started or finished and its error replaced.
    private static void setBusy(app.backup.ConnectionViewModel viewModel, boolean busy, app.backup.DataPrivacyError error) {
        app.backup.DataPrivacyUiState state = viewModel.state.getValue();
        viewModel.state.setValue(new app.backup.DataPrivacyUiState(busy, error, state.isDeleting, state.pinError,
                state.telemetryEnabled, state.telemetryPreview));
    }

    /**
     * A failed Health Connect read leaves its part of the history empty instead of failing the
     * screen: the context stays null and the synced weights stay an empty list.
     */
    private Object readHistoryContext(Object result) {
        HistoryViewModel viewModel = (HistoryViewModel) second;
        HealthConnectStore store = viewModel.filterState;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                now = viewModel.clock.instant();
                label = 1;
                try {
                    result = store.aggregateSummary(now.minus(Duration.ofDays(1L)), now, this);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    result = null;
                }
                if (result == suspended) {
                    return result;
                }
                // fall through: the summary is read
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                    if (result != null) {
                        viewModel.selectedDayState.setValue(result);
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    // The card keeps showing no context.
                }
                label = 2;
                try {
                    result = store.readWeightSamples(Instant.EPOCH, now, this);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    result = null;
                }
                if (result == suspended) {
                    return result;
                }
                // fall through: the samples are read
            case 2:
                try {
                    ResultKt.throwOnFailure(result);
                    if (result != null) {
                        viewModel.categoryState.setValue(toWeightRecords((List) result));
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    // Only the weights entered by hand are shown.
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * The samples as weight records, with ids that cannot meet those of entries made by hand. A
     * sample without a client id is named by its time and place in the list.
     */
    private static List<HealthRecord> toWeightRecords(List samples) {
        List<HealthRecord> records = new ArrayList<>(samples.size());
        for (int index = 0; index < samples.size(); index++) {
            HealthConnectWeight sample = (HealthConnectWeight) samples.get(index);
            String idSuffix = sample.clientRecordId != null ? sample.clientRecordId : sample.timestamp + "-" + index;
            records.add(new HealthRecord("health-connect-" + idSuffix, sample.timestamp, sample.weightKg));
        }
        return records;
    }
}
