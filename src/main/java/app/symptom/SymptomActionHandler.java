/*
 * Runs one of nine argument-free actions, picked by kind, against the receiver held in the
 * inherited field Q, which each case casts to a symptom, update or measurement view model. Most
 * cases first read the current UI state snapshot and check a precondition, and only then launch a
 * coroutine in the view model's scope, so an invoke in the wrong state does nothing. Kinds 0 and 1
 * act on SymptomViewModel, 2 to 6 act on UpdateViewModel, and 7 and the default act on
 * MeasurementViewModel.
 */
package app.symptom;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.q_2;
import androidx.lifecycle.ViewModelKt;

import app.background.SuspendTaskBody;

import app.batch.ErrorMessage;
import app.batch.SymptomContext;

import app.data.MeasurementDraft;
import app.data.ValidVital;
import app.data.VitalsUtils;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.settings.UpdateViewModelJob;
import app.settings.UpdateViewModel;

import app.ui.MeasurementUiState;
import app.ui.MeasurementViewModel;

import app.widget.GlanceReceiverTask;
import app.widget.actions.SuspendTask;

import coroutines.ContextRunner;

import java.time.Duration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import update.Available;
import update.AwaitingInstallPermission;
import update.ReadyToInstall;
import update.Unsupported;
import update.UpdateState;

public final class SymptomActionHandler extends vc.i_2 implements app.functions.Function0 {
    /**
     * Selects the branch in invoke; any value other than 0 to 7 falls through to the default
     * measurement branch.
     */
    public final int kind;

    public SymptomActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each case casts this receiver to the type its action needs, so a kind paired with the
        // wrong receiver fails with a ClassCastException.
        Object obj = this.Q;
        switch (this.kind) {
            case 0:
                SymptomViewModel symptomViewModel = (SymptomViewModel) obj;
                String str = ((SymptomUiState) symptomViewModel.uiStateReadOnly.getValue()).symptomId;
                // A state with no symptom id launches nothing.
                if (str != null) {
                    ContextRunner.launch(ViewModelKt.getViewModelScope(symptomViewModel), null, null, new SuspendTaskBody(symptomViewModel, str, null, 6), 3);
                }
                return unit;
            case 1:
                SymptomViewModel symptomViewModel2 = (SymptomViewModel) obj;
                SymptomUiState symptomUiState = (SymptomUiState) symptomViewModel2.uiStateReadOnly.getValue();
                ErrorMessage errorMessage = symptomUiState.symptom;
                // Nothing is launched until a symptom is selected, and the task receives the same
                // state snapshot that was checked here.
                if (errorMessage != null) {
                    ContextRunner.launch(ViewModelKt.getViewModelScope(symptomViewModel2), null, null, new SymptomRecordCoroutine(symptomViewModel2, symptomUiState, errorMessage), 3);
                }
                return unit;
            case 2:
                UpdateViewModel updateViewModel = (UpdateViewModel) obj;
                ContextRunner.launch(ViewModelKt.getViewModelScope(updateViewModel), null, null, new UpdateViewModelJob(updateViewModel, null, 1), 3);
                return unit;
            case 3:
                UpdateViewModel updateViewModel2 = (UpdateViewModel) obj;
                UpdateState updateState = (UpdateState) updateViewModel2.uiState.getValue();
                // An Unsupported state is turned into an Available carrying its update and current
                // version name, so both states reach the same task; any other state yields null
                // and is ignored.
                Available available = updateState instanceof Available ? (Available) updateState : updateState instanceof Unsupported ? new Available(((Unsupported) updateState).update, ((Unsupported) updateState).currentVersionName) : null;
                if (available != null) {
                    ContextRunner.launch(ViewModelKt.getViewModelScope(updateViewModel2), null, null, new GlanceReceiverTask(updateViewModel2, available, null, 14), 3);
                }
                return unit;
            case 4:
                UpdateViewModel updateViewModel3 = (UpdateViewModel) obj;
                Context context = updateViewModel3.dispatcher.context;
                // Opens the system settings screen where installs from unknown sources can be
                // allowed for this package, addressed with a package: URI built from the context's
                // package name.
                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                // The context may not be an Activity, and Android requires a new task to start an
                // activity from a non-Activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return unit;
            case 5:
                UpdateViewModel updateViewModel4 = (UpdateViewModel) obj;
                Object value = updateViewModel4.uiState.getValue();
                // Only ReadyToInstall launches the install task; every other state is ignored.
                ReadyToInstall readyToInstall = value instanceof ReadyToInstall ? (ReadyToInstall) value : null;
                if (readyToInstall != null) {
                    ContextRunner.launch(ViewModelKt.getViewModelScope(updateViewModel4), null, null, new q_2(updateViewModel4, readyToInstall, null, 24), 3);
                }
                return unit;
            case 6:
                UpdateViewModel updateViewModel5 = (UpdateViewModel) obj;
                UpdateState updateState2 = (UpdateState) updateViewModel5.uiState.getValue();
                // Moves from AwaitingInstallPermission to ReadyToInstall only once the dispatcher
                // reports that package installs are allowed; otherwise the state stays as it is.
                if ((updateState2 instanceof AwaitingInstallPermission) && updateViewModel5.dispatcher.canInstallPackages()) {
                    updateViewModel5.setState(new ReadyToInstall(((AwaitingInstallPermission) updateState2).update));
                }
                return unit;
            case 7:
                MeasurementViewModel measurementViewModel = (MeasurementViewModel) obj;
                MutableStateFlow mutableStateFlow = measurementViewModel.uiState;
                MeasurementUiState measurementUiState = (MeasurementUiState) mutableStateFlow.getValue();
                // The action is ignored while a save is running or after one has succeeded, so
                // repeated taps don't start a second save; the draft must also validate as
                // ValidVital.
                if (!measurementUiState.isSaving && !measurementUiState.saveSucceeded) {
                    if (VitalsUtils.validate(measurementUiState.draft) instanceof ValidVital) {
                        // The state is written before the coroutine launches, so the save task
                        // starts from the updated state.
                        mutableStateFlow.setValue(MeasurementUiState.copy(measurementUiState, null, null, true, false, null, false, false, false, 491));
                        ContextRunner.launch(ViewModelKt.getViewModelScope(measurementViewModel), null, null, new SuspendTask(7, measurementViewModel, null), 3);
                    }
                }
                return unit;
            default:
                MeasurementViewModel measurementViewModel2 = (MeasurementViewModel) obj;
                MutableStateFlow mutableStateFlow2 = measurementViewModel2.uiState;
                MeasurementDraft currentDraft = ((MeasurementUiState) mutableStateFlow2.getValue()).draft;
                Duration duration = MeasurementViewModel.DEFAULT_DURATION;
                // Mask 1983 is 2047 minus 64, so of the eleven arguments only the bit for the
                // seventh, which carries NO_SYMPTOMS_CONFIRMED, is clear; the other draft fields
                // come from the current draft.
                MeasurementDraft measurementDraft = MeasurementDraft.copy(currentDraft, null, null, null, null, null, null, SymptomContext.NO_SYMPTOMS_CONFIRMED, null, null, null, null, 1983);
                // The new draft is persisted before it is published to the UI state together with
                // ValidVital.VALID.
                measurementViewModel2.persist(measurementDraft);
                mutableStateFlow2.setValue(MeasurementUiState.copy((MeasurementUiState) mutableStateFlow2.getValue(), measurementDraft, ValidVital.VALID, false, false, null, false, false, false, 508));
                MutableStateFlow mutableStateFlow3 = measurementViewModel2.uiState;
                // Reads the state again after the previous write, so the catalog is computed from
                // the draft just stored rather than from the older snapshot.
                mutableStateFlow3.setValue(MeasurementUiState.copy((MeasurementUiState) mutableStateFlow3.getValue(), null, null, false, false, measurementViewModel2.catalogFor(((MeasurementUiState) mutableStateFlow3.getValue()).draft), false, false, false, 479));
                return unit;
        }
    }
}
