/*
 * Holds the derived history screen state: the day groups, three counters, the view mode, an
 * optional month grid, the selected date, the feed filter and the health context. It is an
 * immutable value with equality over all nine fields, and hashCode folds those fields in the same
 * order that equals checks them.
 */
package app.history;

import java.time.LocalDate;
import java.util.List;

import app.coroutines.Helpers;
import app.health3.HealthContext;
import util.DateUtils;

public final class HistoryUiState {
   public final List days;
   /**
    * The three counters are compared one by one, so swapping two of their values gives an unequal
    * state even when the totals match.
    */
   public final int measurementCount;
   public final int summaryCount;
   public final int eventCount;
   public final HistoryMode mode;
   public final MonthGridUi monthGrid;
   public final LocalDate selectedDate;
   public final HistoryFeedFilter filter;
   public final HealthContext healthContext;

   public HistoryUiState(List days, int measurementCount, int summaryCount, int eventCount, HistoryMode mode, MonthGridUi monthGrid, LocalDate selectedDate, HistoryFeedFilter filter, HealthContext healthContext) {
      this.days = days;
      this.measurementCount = measurementCount;
      this.summaryCount = summaryCount;
      this.eventCount = eventCount;
      this.mode = mode;
      this.monthGrid = monthGrid;
      this.selectedDate = selectedDate;
      this.filter = filter;
      this.healthContext = healthContext;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HistoryUiState)) {
         return false;
      } else {
         HistoryUiState state = (HistoryUiState)other;
         if (!DateUtils.areEqual(this.days, state.days)) {
            return false;
         } else if (this.measurementCount != state.measurementCount) {
            return false;
         } else if (this.summaryCount != state.summaryCount) {
            return false;
         } else if (this.eventCount != state.eventCount) {
            return false;
         } else if (this.mode != state.mode) {
            return false;
         } else if (!DateUtils.areEqual(this.monthGrid, state.monthGrid)) {
            return false;
         } else if (!DateUtils.areEqual(this.selectedDate, state.selectedDate)) {
            return false;
         } else if (!DateUtils.areEqual(this.filter, state.filter)) {
            return false;
         } else {
            return DateUtils.areEqual(this.healthContext, state.healthContext);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash chain starts from days times 31. Each counter is then fed through Helpers.mixInt
      // with the running value and multiplier 31, in the order measurementCount, summaryCount,
      // eventCount.
      int daysHash = this.days.hashCode() * 31;
      int measurementHash = Helpers.mixInt(this.measurementCount, daysHash, 31);
      int summaryHash = Helpers.mixInt(this.summaryCount, measurementHash, 31);
      int eventHash = Helpers.mixInt(this.eventCount, summaryHash, 31);
      // mode is dereferenced here and filter is dereferenced at the filterHash step, so both must
      // be non-null.
      int modeHash = (this.mode.hashCode() + eventHash) * 31;
      int monthGridHash;
      // monthGrid, selectedDate and healthContext are optional, and each null one adds 0 in place
      // of its hash.
      if (this.monthGrid == null) {
         monthGridHash = 0;
      } else {
         monthGridHash = this.monthGrid.hashCode();
      }

      int dateHash;
      if (this.selectedDate == null) {
         dateHash = 0;
      } else {
         dateHash = this.selectedDate.hashCode();
      }

      // The 31-multiplier fold continues with mode, monthGrid, selectedDate and filter, and
      // healthContext is added last without a multiplier. Example: with all optional fields null
      // this gives (filter.hashCode() + modeHash * 961) * 31, which is also the final result.
      int filterHash = (this.filter.hashCode() + ((modeHash + monthGridHash) * 31 + dateHash) * 31) * 31;
      int contextHash;
      if (this.healthContext == null) {
         contextHash = 0;
      } else {
         contextHash = this.healthContext.hashCode();
      }

      return filterHash + contextHash;
   }

   @Override
   public final String toString() {
      String daysLabel = "HistoryUiState(days=";
      String measurementLabel = ", measurementCount=";
      String summaryLabel = ", summaryCount=";
      String eventLabel = ", eventCount=";
      String modeLabel = ", mode=";
      String monthGridLabel = ", monthGrid=";
      String dateLabel = ", selectedDate=";
      String filterLabel = ", filter=";
      String contextLabel = ", healthContext=";
      return daysLabel + this.days + measurementLabel + this.measurementCount + summaryLabel + this.summaryCount + eventLabel + this.eventCount + modeLabel + this.mode + monthGridLabel + this.monthGrid + dateLabel + this.selectedDate + filterLabel + this.filter + contextLabel + this.healthContext + ")";
   }
}
