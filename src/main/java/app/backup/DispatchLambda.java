/*
 * Packs many small no-argument actions into one Function0. stateIndex, fixed at construction,
 * picks the branch in invoke, and each branch casts the two captured objects to the types it
 * expects. Most branches hand a captured value to a Callback, set a MutableState, navigate, or
 * launch a coroutine on a view model's scope or a given scope. A few build and return a model or a
 * Boolean instead of Unit. Several branches hold a lock while they change shared state: the back
 * stack, the shared network callback registry and a constraint tracker's listener set. The index
 * must be paired with objects of the right types, since a mismatch fails only at the cast.
 */
package app.backup;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import app.files2.RestorePreviewReady;

import androidx.lifecycle.ViewModelKt;

import com.ralrinix.app.app.MainActivity;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;

import app.background.SuspendTaskBody;
import app.chart.ChartConfig;
import app.chart.ChartModel;
import app.chart.ChartState;
import app.collection.ScatterMap;
import app.collections.ArraysKt;
import app.collections.ComposeDefaults;
import app.compose.AtomicCounter;
import app.core.MultiHolder;
import app.coroutines.HealthSyncCoroutine;
import app.clinical.LambdaDispatch;
import app.config.ScopeConfig;
import app.data.MedicationSchedule;
import app.data.Medication;
import app.data.NumberFormatter;
import app.dates.DateSource;
import app.dates.Formatter;
import app.doctorreport.DoctorReportUiState;
import app.doctorreport.DoctorReportViewModel;
import app.doctorreport.MetricSpec;
import app.doctorreport.ReportScreenKt;
import app.events.ChartEvents;
import app.flow.MutableStateFlow;
import app.functions.Callback;
import app.functions.Function0;
import app.healthconnect.DoctorReportData;
import app.holder.SheetExpandTask;
import app.holder.SheetHolder;
import app.holder.SheetValue;
import app.holder.TaskHolder;
import app.model.DateRangeModel;
import app.months.MonthOffset;
import app.measure.Confirmation;
import app.nav.Navigator;
import app.navigation.NavigationLambda;
import app.navigation.BackEntry;
import app.navigation.BackStack;
import app.navigation.NavigationController;
import app.network.NetworkTags;
import app.network.SharedNetworkCallback;
import app.pin.BiometricViewModel;
import app.pin.PinSetupViewModel;
import app.picker.SyncState;
import app.picker.WeightEntryUiState;
import app.reminder.ReminderSlot;
import app.runtime.FlowState;
import app.runtime.MutableState;
import app.runtime.Runner;
import app.runtime.SheetContent;
import app.scope.ContextRunner;
import app.scope.CoroutineScope;
import app.time.DateUtils;
import app.tracking.ConstraintTracker;
import app.types.Unit;
import app.ui.MeasurementViewModel;
import app.screens.MeasurementEntryRoute;
import app.screens.OnboardingPhase;
import app.ui.screens.SuspendTaskLambda;
import app.widget.GlanceReceiverTask;
import app.widget.RefreshTask;
import work.Logger;
import work.constraints.PeriodicRequestSpec;
import work.constraints.RateLimiterRef;

public final class DispatchLambda implements Function0 {
	/**
	 * Values 0 to 25 each have their own case in invoke; any other value runs the default branch.
	 */
	public final int stateIndex;
	public final Object capturedA;
	public final Object capturedB;

	/**
	 * Always selects case 14, which trims the back stack at entry; the flag argument is not
	 * stored.
	 */
	public DispatchLambda(BackStack backStack, BackEntry entry, boolean flag) {
		this.stateIndex = 14;
		this.capturedA = backStack;
		this.capturedB = entry;
	}

	/**
	 * a and b become capturedA and capturedB and must match the types that the chosen case casts
	 * them to.
	 */
	public DispatchLambda(int stateIndex, Object a, Object b) {
		this.stateIndex = stateIndex;
		this.capturedA = a;
		this.capturedB = b;
	}

	@Override
	public final Object invoke() {
		switch (this.stateIndex) {
			case 0:
				{
					MedicationSchedule it = (MedicationSchedule) (capturedB);
					((Callback) (capturedA)).invoke(it.id);
					return Unit.INSTANCE;
				}
			case 1:
				{
					PinSetupViewModel viewModel = (PinSetupViewModel) (capturedB);
					Context context = (Context) (capturedA);
					// The launch happens only when the Context is the MainActivity itself; any
					// other Context makes this branch do nothing.
					MainActivity activity = (context instanceof MainActivity ? (MainActivity) context : null);
					if (activity != null) {
						ContextRunner.launch(
							ViewModelKt.getViewModelScope(viewModel),
							null,
							null,
							new SuspendTaskBody(viewModel, activity, null, 5),
							3
						);
					}
					return Unit.INSTANCE;
				}
			case 2:
				{
					Medication medication = (Medication) (capturedB);
					((Callback) (capturedA)).invoke(medication.medicationId);
					return Unit.INSTANCE;
				}
			case 3:
				{
					RestorePreviewReady state = (RestorePreviewReady) (capturedA);
					MutableState uriHolder = ((MutableState) (capturedB));
					// The password must be present; after that check the only effect is clearing
					// the holder to null.
					ArraysKt.requireNotNull(state.password);
					uriHolder.setValue(null);
					return Unit.INSTANCE;
				}
			case 4:
				{
					ConnectionViewModel connectionViewModel = (ConnectionViewModel) (capturedA);
					MutableState restoreState = ((MutableState) (capturedB));
					// The stored string is read and null-checked first. The launch is skipped
					// while isDeleting is set, so repeated taps during a deletion start nothing.
					String str = (String) restoreState.getValue();
					str.getClass();
					if (!((DataPrivacyUiState) connectionViewModel.state.getValue()).isDeleting) {
						ContextRunner.launch(
							ViewModelKt.getViewModelScope(connectionViewModel),
							null,
							null,
							new Reader(connectionViewModel, str, null, 0),
							3
						);
					}
					return Unit.INSTANCE;
				}
			case 5:
				{
					RestorePreviewReady state = (RestorePreviewReady) (capturedB);
					ConnectionViewModel viewModel = (ConnectionViewModel) (capturedA);
					Uri uri = state.uri;
					char[] password = state.password;
					// The password array read from the state is handed to the coroutine as is; no
					// copy is made here.
					password.getClass();
					ContextRunner.launch(
						ViewModelKt.getViewModelScope(viewModel),
						null,
						null,
						new MetricTransform(viewModel, uri, password, null, 0),
						3
					);
					return Unit.INSTANCE;
				}
			case 6:
				{
					Callback callback = (Callback) (capturedA);
					ReminderSlot slot = (ReminderSlot) (capturedB);
					callback.invoke(slot);
					return Unit.INSTANCE;
				}
			case 7:
				{
					SheetHolder sheetHolder = (SheetHolder) (capturedA);
					CoroutineScope scope = (CoroutineScope) (capturedB);
					// confirmValueChange is asked first, and if it refuses PartiallyExpanded no
					// coroutine starts. The branch returns TRUE either way.
					if ((Boolean) sheetHolder.state.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
						ContextRunner.launch(
							scope,
							null,
							null,
							new SheetExpandTask(sheetHolder, null, 7),
							3
						);
					}
					return Boolean.TRUE;
				}
			case 8:
				{
					Callback callback = (Callback) (capturedA);
					Confirmation result = (Confirmation) (capturedB);
					callback.invoke(result.result);
					return Unit.INSTANCE;
				}
			case 9:
				{
					CoroutineScope scope = (CoroutineScope) (capturedA);
					TaskHolder taskHolder = (TaskHolder) (capturedB);
					ContextRunner.launch(
						scope,
						null,
						null,
						new RefreshTask(taskHolder, null, 0),
						3
					);
					// Returns true as soon as the refresh coroutine is launched, without waiting
					// for it.
					return true;
				}
			case 10:
				{
					ReminderSlot clicked = (ReminderSlot) (capturedA);
					MutableState dialogState = ((MutableState) (capturedB));
					dialogState.setValue(clicked);
					return Unit.INSTANCE;
				}
			case 11:
				{
					DoctorReportViewModel viewModel = (DoctorReportViewModel) (capturedA);
					Context context = (Context) (capturedB);
					viewModel.getClass();
					context.getClass();
					DoctorReportData report = ((DoctorReportUiState) viewModel.uiState.getValue()).data;
					// Nothing happens while the report data is null. Data with no measurements
					// sets NO_MEASUREMENTS through compareAndSet from null, so an error already
					// present is kept. Otherwise a coroutine is launched with the report and the
					// context.
					if (report != null) {
						if (!ReportScreenKt.hasReportData(report)) {
							viewModel.errorState.getClass();
							viewModel.errorState.compareAndSet(null, MetricSpec.NO_MEASUREMENTS);
						} else {
							ContextRunner.launch(
								ViewModelKt.getViewModelScope(viewModel),
								null,
								null,
								new GlanceReceiverTask(
									viewModel,
									context,
									report,
									null,
									6
								),
								3
							);
						}
					}
					return Unit.INSTANCE;
				}
			case 12:
				{
					MultiHolder multiHolder = (MultiHolder) (capturedA);
					Runner runner = (Runner) (capturedB);
					int started = ((AtomicCounter) multiHolder.first).get();
					// The runner runs only when the counter in multiHolder.first reads 0; any
					// other count leaves it untouched.
					if (started == 0) {
						runner.run();
					}
					return Unit.INSTANCE;
				}
			case 13:
				{
					ScatterMap map = (ScatterMap) (capturedA);
					SheetContent consumer = (SheetContent) (capturedB);
					// keys holds 8 entries per metadata word, so slot j of word i is keys[i*8+j].
					// lastIndex is metadata.length-2, so the final word is never read. A metadata
					// array shorter than 2 sends nothing to consumer.
					Object[] keys = map.keys;
					long[] metadata = map.metadata;
					int lastIndex = metadata.length - 2;
					if (lastIndex >= 0) {
						int i = 0;
						while (true) {
							long slot = metadata[i];
							// A word that passes this mask test is scanned byte by byte from the
							// low end. A byte below 128 sends its key to consumer, and the shift
							// brings the next byte down.
							if (((~slot << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
								// realCapacity is 8 for every word before lastIndex and 7 for
								// lastIndex. With lastIndex 1: i=0 gives ~(-1)=0, shifted to 0, so
								// 8; i=1 gives ~0=-1, shifted to 1, so 7.
								int realCapacity = 8 - ((~(i - lastIndex)) >>> 31);
								for (int j = 0; j < realCapacity; j++) {
									if ((((((255L & slot)) < 128L)) ? true : false)) {
										consumer.accept(keys[(i << 3) + j]);
									}
									slot >>= 8;
								}
								// Only the word at lastIndex is scanned with 7 slots, so the loop
								// ends after it. If that word fails the mask test, the i ==
								// lastIndex check ends the loop instead.
								if (realCapacity != 8) {
									break;
								}
							}
							if (i == lastIndex) {
								break;
							}
							i++;
						}
					}
					return Unit.INSTANCE;
				}
			case 14:
				{
					BackStack backStack = (BackStack) (capturedA);
					BackEntry entry = (BackEntry) (capturedB);
					entry.getClass();
					synchronized (backStack.lock) {
						kotlinx.coroutines.flow.MutableStateFlow entries = backStack.entries;
						Iterable iterable = (Iterable) entries.getValue();
						Object element;
						// While the lock is held, entries are copied up to but not including the
						// first one equal to entry, and the copy replaces the list. For example,
						// [A, B, C] trimmed at B becomes [A]. If entry is absent, the whole list
						// is copied unchanged.
						ArrayList result = new ArrayList();
						for (Object item : iterable) {
							element = item;
							if (DateUtils.areEqual((BackEntry) element, entry)) break;
							result.add(element);
						}
						entries.setValue(result);
					}
					return Unit.INSTANCE;
				}
			case 15:
				{
					MainActivity mainActivity = (MainActivity) (capturedA);
					BiometricViewModel authViewModel = (BiometricViewModel) (capturedB);
					// A null activity skips authentication without any error.
					if (mainActivity != null) {
						authViewModel.authenticate(mainActivity);
					}
					return Unit.INSTANCE;
				}
			case 16:
				{
					Navigator navigator = (Navigator) (capturedA);
					BackEntry entry = (BackEntry) (capturedB);
					navigator.navigate(entry, false);
					return Unit.INSTANCE;
				}
			case 17:
				{
					Callback callback = (Callback) (capturedA);
					LocalTime time = (LocalTime) (capturedB);
					// The time is null-checked before being passed to the callback.
					time.getClass();
					callback.invoke(time);
					return Unit.INSTANCE;
				}
			case 18:
				{
					Callback callback = (Callback) (capturedA);
					// Forwards capturedB unchanged, whatever its type.
					callback.invoke(capturedB);
					return Unit.INSTANCE;
				}
			case 19:
				{
					FlowState chartState = (FlowState) (capturedA);
					ChartConfig config = (ChartConfig) (capturedB);
					ChartState state = (ChartState) chartState.getValue();
					// Builds the model from the current chart state and the month offset currently
					// held in config.monthOffsets. Later changes to either need a new invoke.
					ChartEvents events = new ChartEvents((MonthOffset) config.monthOffsets.flow.getValue(), state);
					return new ChartModel(config, state, events);
				}
			case 20:
				{
					DateSource dateSource = (DateSource) (capturedA);
					Formatter formatter = (Formatter) (capturedB);
					return new DateRangeModel(dateSource, ComposeDefaults.DEFAULT, formatter);
				}
			case 21:
				{
					SyncState syncState = (SyncState) (capturedA);
					Function0 onSynced = (Function0) (capturedB);
					onSynced.getClass();
					MutableStateFlow state = syncState.stateFlow;
					WeightEntryUiState uiState = (WeightEntryUiState) state.getValue();
					Double valueKg = NumberFormatter.parse(uiState.value);
					// When NumberFormatter.parse gives null, only the UI state is updated, through
					// compareAndSet, so a state changed in the meantime is left alone. A parsed
					// value starts the sync coroutine with uiState, valueKg and onSynced.
					if (valueKg == null) {
						state.compareAndSet(uiState, WeightEntryUiState.copy(
							uiState,
							null,
							null,
							null,
							15
						));
					} else {
						ContextRunner.launch(
							ViewModelKt.getViewModelScope(syncState),
							null,
							null,
							new HealthSyncCoroutine(syncState, uiState, valueKg, onSynced, null, 24),
							3
						);
					}
					return Unit.INSTANCE;
				}
			case 22:
				{
					MeasurementViewModel viewModel = (MeasurementViewModel) (capturedA);
					NavigationController navController = (NavigationController) (capturedB);
					boolean applied = viewModel.applyAutomaticTime();
					// Navigation to measurement/result happens only when applyAutomaticTime
					// returns true, and that same Boolean is returned.
					if (applied) {
						navController.navigate("measurement/result", new NavigationLambda(20));
					}
					return applied;
				}
			case 23:
				{
					NavigationController navController = (NavigationController) (capturedA);
					OnboardingPhase phase = (OnboardingPhase) (capturedB);
					String routePattern = MeasurementEntryRoute.routePattern;
					// The route is the query prefix followed by the phase's origin; an origin of
					// "home" gives measurement/entry?origin=home.
					NavigationController.navigateTo(navController, "measurement/entry?origin=".concat(phase.origin));
					return Unit.INSTANCE;
				}
			case 24:
				{
					LambdaDispatch dispatch = (LambdaDispatch) (capturedA);
					Object callbackRef = (Object) (capturedB);
					// capturedB must be the ConnectivityManager. While the shared lock is held,
					// dispatch is removed from the registry. Only when the registry becomes empty
					// is the shared callback unregistered and its network, capabilities and
					// registered flag reset, so the callback stays registered while any other
					// entry remains.
					ConnectivityManager connectivityManager = ((ConnectivityManager) callbackRef);
					synchronized (SharedNetworkCallback.lock) {
						Map map = SharedNetworkCallback.registry;
						map.remove(dispatch);
						if (map.isEmpty()) {
							Logger.get().log(NetworkTags.TAG, "NetworkRequestConstraintController unregister shared callback");
							connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.callback);
							SharedNetworkCallback.network = null;
							SharedNetworkCallback.capabilities = null;
							SharedNetworkCallback.registered = false;
						}
					}
					return Unit.INSTANCE;
				}
			case 25:
				{
					CoroutineScope scope = (CoroutineScope) (capturedA);
					ScopeConfig config = (ScopeConfig) (capturedB);
					ContextRunner.launch(scope, null, null, new SuspendTaskLambda(28, config, null), 3);
					return Unit.INSTANCE;
				}
			default:
				// Every index outside 0 to 25 lands here. While the tracker's lock is held, stop
				// is called only if spec was in listeners and removing it left the set empty.
				// Removing a spec that is not there changes nothing.
				final RateLimiterRef limiterRef = (RateLimiterRef) (capturedA);
				final PeriodicRequestSpec spec = (PeriodicRequestSpec) (capturedB);
				final ConstraintTracker config = limiterRef.config;
				config.getClass();
				synchronized (config.lock) {
					if (((LinkedHashSet) config.listeners).remove(spec) && ((LinkedHashSet) config.listeners).isEmpty()) {
						config.stop();
					}
				}
				return Unit.INSTANCE;
		}
	}
}
