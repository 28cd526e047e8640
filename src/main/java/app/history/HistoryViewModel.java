/*
 * Keeps the user's history selection in feedState and derives uiState from it through a chain of
 * combined flows. The chain covers measurements, symptoms, weight entries, the selection, the
 * selected day, pelvania tests, settings and dismissed reminders, and HistoryStateCombiner
 * produces the final value. The public methods only replace feedState's HistorySelection through
 * HistorySelection.copy, so every change of mode, month, day or filter reaches the screen through
 * that chain. Filter toggles build fresh sets instead of changing the current ones.
 */
package app.history;

import androidx.lifecycle.a1_2;

import app.background.EvmeNoRepository;
import app.batch.SymptomEventSource;
import app.batch.SymptomRepository;
import app.coroutines.HealthSyncCoroutine;
import app.data.MeasurementFlow;
import app.data.MeasurementRepository;
import app.data.PreferenceStore;
import app.data.WeightEntriesFlow;
import app.data.WeightRepository;
import app.health.ActionLambda;
import app.health.CombinedFlow;
import app.health3.HealthConnectStore;
import app.healthconnect.HealthConnectSource;
import app.pelvania.PelvaniaFlow;
import app.pelvania.PelvaniaRepository;
import app.reminder.CheckupFlowWrapper;

import app.flow.w0_2;
import app.flow.z0_2;

import java.time.Clock;

/**
 * Builds the history screen state from measurements, symptoms, weight entries, pelvania events,
 * settings and reminder visibility.
 */
public final class HistoryViewModel extends androidx.lifecycle.ViewModel {
   public final Clock clock;
   public final HealthConnectStore filterState;
   /**
    * Starts in FEED mode with no month, no selected date and a default HistoryFeedFilter.
    */
   public final z0_2 feedState;
   public final z0_2 selectedDayState;
   /**
    * Starts as hc.t_2.s and is paired with the weight entries to form weightFlow.
    */
   public final z0_2 categoryState;
   public final id.j0_2 uiState;

   public HistoryViewModel(MeasurementRepository measurementRepository, SymptomRepository symptomRepository, Clock clock, HealthConnectStore filterState, WeightRepository weightRepository, PreferenceStore preferenceStore, PelvaniaRepository pelvaniaRepository, EvmeNoRepository evmeNoRepository) {
      super();
      this.clock = clock;
      this.filterState = filterState;
      this.feedState = id.o0_2.b(new HistorySelection(HistoryMode.FEED, null, null, new HistoryFeedFilter()));
      this.selectedDayState = id.o0_2.b(null);
      this.categoryState = id.o0_2.b(hc.t_2.s);
      WeightEntriesFlow weightEntriesFlow = weightRepository.weightEntriesFlow;
      CombinedFlow weightFlow = new CombinedFlow(weightEntriesFlow, this.categoryState, new ActionLambda(3, null, 4));
      MeasurementFlow latestFlow = measurementRepository.latestMeasurementsFlow;
      SymptomEventSource symptomEvents = symptomRepository.symptomEvents;
      HealthConnectSource feedCombiner = new HealthConnectSource(1, null);
      id.i_2[] feedSources = {latestFlow, symptomEvents, weightFlow, this.feedState, this.selectedDayState};
      id.f0_2 feedSourceFlow = new id.f0_2(feedSources, feedCombiner);
      PelvaniaFlow allEventsFlow = pelvaniaRepository.testsFlow;
      // Each later stage wraps the one before it: feed, then pelvania events, then settings,
      // then reminder visibility. HistoryStateCombiner receives the fully combined result last.
      CombinedFlow measurementFlow = new CombinedFlow(feedSourceFlow, allEventsFlow, new ActionLambda(3, null, 5));
      id.i_2 settingsFlow = preferenceStore.settingsFlow;
      CombinedFlow settingsCombinedFlow = new CombinedFlow(measurementFlow, settingsFlow, new ActionLambda(3, null, 6));
      CheckupFlowWrapper remindersFlow = evmeNoRepository.dismissedCache;
      CombinedFlow feedForDetailsFlow = new CombinedFlow(settingsCombinedFlow, remindersFlow, new HistoryStateCombiner(this, null, 0));
      r8.a_2 scope = androidx.lifecycle.v0_2.h(this);
      // uiState is built from the final flow in the view model's scope with a w0_2 of 5000 and
      // Long.MAX_VALUE. It starts from a HistoryUiState in FEED mode with zeros, nulls and a
      // default filter.
      w0_2 sharing = new w0_2(5000L, Long.MAX_VALUE);
      this.uiState = id.o0_2.n(
         feedForDetailsFlow,
         scope,
         sharing,
         new HistoryUiState(
            hc.t_2.s,
            0,
            0,
            0,
            HistoryMode.FEED,
            null,
            null,
            new HistoryFeedFilter(),
            null
         )
      );
      // Runs after every field is assigned, handing HealthSyncCoroutine this view model.
      fd.c0_2.w(androidx.lifecycle.v0_2.h(this), null, null, new HealthSyncCoroutine(null, this, null, 12), 3);
   }

   // Switches between the feed and the month calendar.
   public final void selectMode(HistoryMode mode) {
      HistorySelection selection = (HistorySelection) this.feedState.getValue();
      // Mask 14 (binary 1110) leaves only bit 0 clear, matching the one new value passed here, the
      // mode.
      this.feedState.k(null, HistorySelection.copy(selection, mode, null, null, null, 14));
   }

   // The month before the one shown (the clock's month when none was chosen).
   public final void previousMonth() {
      HistorySelection selection = (HistorySelection) this.feedState.getValue();
      // With no month chosen, the current month comes from clock; YearMonth.minusMonths rolls the
      // year, so January steps back to December of the year before.
      java.time.YearMonth month = selection.month != null ? selection.month : java.time.YearMonth.now(this.clock);
      this.feedState.k(null, HistorySelection.copy(selection, null, month.minusMonths(1L), null, null, 13));
   }

   public final void nextMonth() {
      HistorySelection selection = (HistorySelection) this.feedState.getValue();
      java.time.YearMonth month = selection.month != null ? selection.month : java.time.YearMonth.now(this.clock);
      // Same rule as previousMonth, moving forward, so December steps to January of the next year.
      this.feedState.k(null, HistorySelection.copy(selection, null, month.plusMonths(1L), null, null, 13));
   }

   // Limits the feed to one day, shown in the feed (a calendar day opens it); the same day again lifts the limit.
   public final void selectDay(java.time.LocalDate date) {
      HistorySelection selection = (HistorySelection) this.feedState.getValue();
      // Example: with day D selected, selectDay(D) clears it and selectDay(E) selects E, and a
      // null date always clears. Mode is set to FEED either way, and mask 10 leaves bits 0 and 2
      // clear.
      java.time.LocalDate selected = date != null && date.equals(selection.selectedDate) ? null : date;
      this.feedState.k(null, HistorySelection.copy(selection, HistoryMode.FEED, null, selected, null, 10));
   }

   public final void toggleEventType(HistoryFilterKind type) {
      HistoryFeedFilter filter = ((HistorySelection) this.feedState.getValue()).filter;
      // Each toggle rebuilds the filter with one set replaced by a toggled copy, sharing the other
      // two sets with the old filter.
      setFilter(new HistoryFeedFilter(toggled(filter.eventTypes, type), filter.bloodPressureCategories, filter.dayPeriods));
   }

   public final void togglePressureCategory(PressureCategory category) {
      HistoryFeedFilter filter = ((HistorySelection) this.feedState.getValue()).filter;
      setFilter(new HistoryFeedFilter(filter.eventTypes, toggled(filter.bloodPressureCategories, category), filter.dayPeriods));
   }

   public final void toggleDayPeriod(app.data.ReminderPeriod period) {
      HistoryFeedFilter filter = ((HistorySelection) this.feedState.getValue()).filter;
      setFilter(new HistoryFeedFilter(filter.eventTypes, filter.bloodPressureCategories, toggled(filter.dayPeriods, period)));
   }

   // Drops every filter and keeps mode, month and day.
   public final void clearFilters() {
      setFilter(new HistoryFeedFilter());
   }

   private void setFilter(HistoryFeedFilter filter) {
      HistorySelection selection = (HistorySelection) this.feedState.getValue();
      // Mask 7 leaves only bit 3 clear, matching the new filter, the fourth value passed.
      this.feedState.k(null, HistorySelection.copy(selection, null, null, null, filter, 7));
   }

   // A copy of the set with the value added, or removed when it was there.
   private static java.util.Set toggled(java.util.Set set, Object value) {
      // Copies into a LinkedHashSet, so the caller's set is never changed and insertion order is
      // kept. Example: toggling B in {A, B} gives {A}, and toggling C gives {A, B, C}.
      java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
      if (!result.remove(value)) {
         result.add(value);
      }
      return result;
   }
}
