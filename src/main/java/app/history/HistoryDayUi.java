/*
 * Holds one day of history as an immutable value: its date, a RelativeDay kind, a text label and a
 * raw list of items. Equality and hashing cover all four fields, so two instances built from the
 * same data compare equal and are interchangeable as list or map entries.
 */
package app.history;

import java.time.LocalDate;
import java.util.List;

import app.coroutines.Helpers;

public final class HistoryDayUi {
   public final LocalDate date;
   public final RelativeDay kind;
   public final String label;
   public final List items;

   public HistoryDayUi(LocalDate date, RelativeDay kind, String label, List items) {
      this.date = date;
      this.kind = kind;
      this.label = label;
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HistoryDayUi)) {
         return false;
      } else {
         HistoryDayUi day = (HistoryDayUi)other;
         // Fields are dereferenced without null checks here and in hashCode, so date, kind, label
         // and items must be non-null for equals and hashCode to return.
         if (!this.date.equals(day.date)) {
            return false;
         } else if (this.kind != day.kind) {
            return false;
         } else if (!this.label.equals(day.label)) {
            return false;
         } else {
            return this.items.equals(day.items);
         }
      }
   }

   @Override
   public final int hashCode() {
      int dateHash = this.date.hashCode() * 31;
      int labelHash = Helpers.mixString((this.kind.hashCode() + dateHash) * 31, this.label, 31);
      return this.items.hashCode() + labelHash;
   }

   @Override
   public final String toString() {
      return "HistoryDayUi(date=" + this.date + ", kind=" + this.kind + ", label=" + this.label + ", items=" + this.items + ")";
   }
}
