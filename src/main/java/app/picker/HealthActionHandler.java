/*
 * Single callback type whose operation code, fixed at construction, picks one of fourteen branches
 * acting on the object read from Q. Codes 0 and 1 edit the weight entry form held in a SyncState's
 * stateFlow. The rest act on a MeasurementViewModel, either through its own setters or by handing
 * update a function object. Every branch returns n_2.a.
 */
package app.picker;

import gc.n_2;

import app.checkup.ActionDispatcher;

import app.flow.z0_2;

import java.time.Duration;
import java.time.Instant;
import java.util.Set;

import app.ui.MeasurementUiState;
import app.ui.MeasurementViewModel;

import app.data.ValidVital;
import app.data.ReminderPeriod;
import app.data.MeasurementDraft;
import app.data.SymptomSeverity;

import app.batch.ErrorMessage;

import app.ui.screens.CompositeInvoker;

import uc.l_2;

public final class HealthActionHandler extends vc.i_2 implements app.functions.Callback {
	private final int operation;

	/**
	 * Passes the first seven arguments to the superclass and keeps only the last one as the
	 * operation code.
	 */
	public HealthActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int arg) {
		super(i, obj, cls, str, str2, i2, i3);
		this.operation = arg;
	}

	@Override
	public final Object j(Object obj) {
		// Codes 5 and 11, codes 6 and 12, and code 7 and the default branch make the same calls,
		// so each of those pairs behaves identically.
		int i = this.operation;
		n_2 unit = n_2.a;
		Object obj2 = this.Q;
		switch (i) {
			case 0:
				// Every case except 10 calls obj.getClass() first, so a null argument throws
				// NullPointerException before any state changes.
				obj.getClass();
				SyncState syncState = (SyncState) obj2;
				syncState.getClass();
				z0_2 mutableStateFlow = syncState.stateFlow;
				// Mask 23 (16+4+2+1) keeps value, timestamp and error and leaves bit 8 clear, so
				// only note is replaced, with dd.h_2.F0 applied to 500 and the incoming string.
				mutableStateFlow.k(null, WeightEntryUiState.copy((WeightEntryUiState) mutableStateFlow.getValue(), null, null, dd.h_2.F0(500, (String) obj), 23));
				return unit;
			case 1:
				obj.getClass();
				SyncState syncState2 = (SyncState) obj2;
				syncState2.getClass();
				z0_2 mutableStateFlow2 = syncState2.stateFlow;
				// Mask 27 (16+8+2+1) leaves bit 4 clear, so only timestamp is replaced by the
				// picked Instant; value, note and error are kept.
				mutableStateFlow2.k(null, WeightEntryUiState.copy((WeightEntryUiState) mutableStateFlow2.getValue(), null, (Instant) obj, null, 27));
				return unit;
			case 2:
				obj.getClass();
				MeasurementViewModel viewModel = (MeasurementViewModel) obj2;
				viewModel.getClass();
				// Codes 2, 3, 4 and 9 differ only in the selector given to ActionDispatcher along
				// with the string: 24, 25, 27 and 26 respectively.
				viewModel.update((kotlin.jvm.functions.Function1) new ActionDispatcher((String) obj, 24));
				return unit;
			case 3:
				obj.getClass();
				MeasurementViewModel viewModel2 = (MeasurementViewModel) obj2;
				viewModel2.getClass();
				viewModel2.update((kotlin.jvm.functions.Function1) new ActionDispatcher((String) obj, 25));
				return unit;
			case 4:
				obj.getClass();
				MeasurementViewModel viewModel3 = (MeasurementViewModel) obj2;
				viewModel3.getClass();
				viewModel3.update((kotlin.jvm.functions.Function1) new ActionDispatcher((String) obj, 27));
				return unit;
			case 5:
				obj.getClass();
				((MeasurementViewModel) obj2).adjustMeasuredAt((Instant) obj);
				return unit;
			case 6:
				obj.getClass();
				((MeasurementViewModel) obj2).setPeriod((ReminderPeriod) obj);
				return unit;
			case 7:
				obj.getClass();
				((MeasurementViewModel) obj2).updateCatalogSymptoms((Set) obj);
				return unit;
			case 8:
				obj.getClass();
				MeasurementViewModel viewModel4 = (MeasurementViewModel) obj2;
				viewModel4.getClass();
				// Hands update a CompositeInvoker built from selector 28 and the ErrorMessage
				// argument.
				viewModel4.update((kotlin.jvm.functions.Function1) new CompositeInvoker(28, (ErrorMessage) obj));
				return unit;
			case 9:
				obj.getClass();
				MeasurementViewModel viewModel5 = (MeasurementViewModel) obj2;
				viewModel5.getClass();
				viewModel5.update((kotlin.jvm.functions.Function1) new ActionDispatcher((String) obj, 26));
				return unit;
			case 10:
				// There is no null check here, so a null severity is passed through as it is.
				SymptomSeverity severity = (SymptomSeverity) obj;
				MeasurementViewModel viewModel6 = (MeasurementViewModel) obj2;
				viewModel6.getClass();
				z0_2 mutableStateFlow3 = (z0_2) viewModel6.uiState;
				MeasurementDraft draft = ((MeasurementUiState) mutableStateFlow3.getValue()).draft;
				Duration duration = MeasurementViewModel.adjustmentWindow;
				// Mask 1023 sets the ten lowest bits, and severity is the eleventh value passed,
				// so severity is the only slot the mask leaves clear.
				MeasurementDraft copy = MeasurementDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, severity, 1023);
				// persist receives the new draft before the state flow's value is replaced.
				viewModel6.persist(copy);
				// Mask 508 leaves its two lowest bits clear, matching the two values given first,
				// the new draft and ValidVital.VALID; the remaining arguments are false or null.
				mutableStateFlow3.k(null, MeasurementUiState.copy((MeasurementUiState) mutableStateFlow3.getValue(), copy, ValidVital.VALID, false, false, null, false, false, false, 508));
				return unit;
			case 11:
				obj.getClass();
				((MeasurementViewModel) obj2).adjustMeasuredAt((Instant) obj);
				return unit;
			case 12:
				obj.getClass();
				((MeasurementViewModel) obj2).setPeriod((ReminderPeriod) obj);
				return unit;
			default:
				obj.getClass();
				((MeasurementViewModel) obj2).updateCatalogSymptoms((Set) obj);
				return unit;
		}
	}
}
