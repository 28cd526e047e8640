/*
 * Captures which history view is active: the mode, the displayed month, an optional selected date
 * and the feed filter. copy builds a modified instance that keeps chosen fields from an existing
 * one. equals and hashCode give value semantics, so two selections with the same four fields
 * compare equal.
 */
package app.history;

import java.time.LocalDate;
import java.time.YearMonth;

import util.DateUtils;

public final class HistorySelection {
   public final HistoryMode mode;
   public final YearMonth month;
   public final LocalDate selectedDate;
   public final HistoryFeedFilter filter;

   public HistorySelection(HistoryMode mode, YearMonth month, LocalDate selectedDate, HistoryFeedFilter filter) {
      this.mode = mode;
      this.month = month;
      this.selectedDate = selectedDate;
      this.filter = filter;
   }

   // Each set bit in mask keeps the source's field instead of the given argument.
   public static HistorySelection copy(HistorySelection source, HistoryMode mode, YearMonth month, LocalDate selectedDate, HistoryFeedFilter filter, int mask) {
      // Example: mask 5 (bits 1 and 4) keeps source.mode and source.selectedDate and takes month
      // and filter from the arguments, while mask 15 returns a copy equal to source.
      if ((mask & 1) != 0) {
         mode = source.mode;
      }

      if ((mask & 2) != 0) {
         month = source.month;
      }

      if ((mask & 4) != 0) {
         selectedDate = source.selectedDate;
      }

      if ((mask & 8) != 0) {
         filter = source.filter;
      }

      return new HistorySelection(mode, month, selectedDate, filter);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HistorySelection)) {
         return false;
      } else {
         HistorySelection selection = (HistorySelection)other;
         if (this.mode != selection.mode) {
            return false;
         } else if (!DateUtils.areEqual(this.month, selection.month)) {
            return false;
         } else if (!DateUtils.areEqual(this.selectedDate, selection.selectedDate)) {
            return false;
         } else {
            return this.filter.equals(selection.filter);
         }
      }
   }

   @Override
   public final int hashCode() {
      int modeHash = this.mode.hashCode();
      // month and selectedDate may be null and then hash to 0, whereas mode and filter are
      // dereferenced directly and must be set.
      int monthHash = this.month == null ? 0 : this.month.hashCode();
      int dateHash = this.selectedDate == null ? 0 : this.selectedDate.hashCode();
      // The 31-multiplier fold follows the order mode, month, selectedDate, filter, which is also
      // the order equals compares them.
      return ((modeHash * 31 + monthHash) * 31 + dateHash) * 31 + this.filter.hashCode();
   }

   @Override
   public final String toString() {
      return "HistorySelection(mode=" + this.mode + ", month=" + this.month + ", selectedDate=" + this.selectedDate + ", filter=" + this.filter + ")";
   }
}
