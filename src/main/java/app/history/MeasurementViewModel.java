/*
 * Backs the screen for a single measurement. The constructor reads measurementId from the
 * SavedStateHandle and builds a chain of flows, each started in the view model scope. i3_2.f gets
 * the Room database, the table name measurements and a DbActionFunction for this id, and its
 * result feeds a MeasurementFlow. A mapped form of that flow becomes measurementState, and uiState
 * and loadingFlow are both derived from that one state. delete() launches DeleteMeasurementTask in
 * the same scope.
 */
package app.history;

import androidx.health.platform.client.proto.i3_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.MeasurementRepository;
import app.data.MeasurementFlow;
import app.flows.MappedFlow;
import app.holder.DbActionFunction;

import app.timeout.ViewModelFlow;

public final class MeasurementViewModel extends ViewModel {

    public final evmeno.EvmeNoWidgetManager analytics;
    public final app.health3.RecordSink config;
    public final String measurementId;
    public final id.j0_2 uiState;
    public final id.j0_2 loadingFlow;
    public final id.d_2 eventFlow;
    public final MeasurementRepository repository;
    /**
     * Created by h0.c_2.a(-2, 6, null) in the constructor. eventFlow wraps this same channel with
     * false.
     */
    public final hd.e_2 refreshChannel;
    // Becomes true once delete() has removed the row; the screen then goes back.
    public final kotlinx.coroutines.flow.MutableStateFlow deleted = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public MeasurementViewModel(
            SavedStateHandle savedStateHandle, MeasurementRepository repository, evmeno.EvmeNoWidgetManager analytics, app.health3.RecordSink config
    ) {
        this.repository = repository;
        this.analytics = analytics;
        this.config = config;
        // A missing measurementId calls g4.c0_2.s with the message and then throws null, so no
        // instance is ever built without an id.
        Object value = savedStateHandle.get("measurementId");
        if (value != null) {
            this.measurementId = (String) value;
            c9.k_2 queryFlow = i3_2.f(repository.database.roomDatabase, false, new String[]{"measurements"}, new DbActionFunction(this.measurementId, 18));
            MeasurementFlow measurementFlow = new MeasurementFlow(queryFlow, repository, 0);
            // InitialMeasurementState.INSTANCE is the starting value. uiState starts at null and
            // loadingFlow starts at false, until their sources emit.
            id.j0_2 measurementState = id.o0_2.n(new MappedFlow(4, measurementFlow), ViewModelKt.getViewModelScope(this), id.r0_2.a(), InitialMeasurementState.INSTANCE);
            this.uiState = id.o0_2.n(new ViewModelFlow(measurementState, this, 5), ViewModelKt.getViewModelScope(this), id.r0_2.a(), null);
            this.loadingFlow = id.o0_2.n(new MappedFlow(5, measurementState), ViewModelKt.getViewModelScope(this), id.r0_2.a(), Boolean.FALSE);
            hd.e_2 channel = h0.c_2.a(-2, 6, null);
            this.refreshChannel = channel;
            this.eventFlow = new id.d_2(channel, false);
        } else {
            g4.c0_2.s("Required value was null.");
            throw null;
        }
    }

    // Deletes this measurement in the view model's scope.
    public final void delete() {
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteMeasurementTask(this, null));
    }
}
