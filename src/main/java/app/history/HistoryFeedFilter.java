/*
 * Holds the three sets the history feed is filtered by (event types, pressure categories and day
 * periods) in final fields, with equals and hashCode covering all three. hasAnyFilter tells
 * callers whether any set is non-empty. copy builds a variant that mixes sets from an existing
 * filter with new ones.
 */
package app.history;

import java.util.LinkedHashSet;
import java.util.Set;

public final class HistoryFeedFilter {
   public final Set eventTypes;
   public final Set bloodPressureCategories;
   public final Set dayPeriods;

   public HistoryFeedFilter(Set eventTypes, Set bloodPressureCategories, Set dayPeriods) {
      this.eventTypes = eventTypes;
      this.bloodPressureCategories = bloodPressureCategories;
      this.dayPeriods = dayPeriods;
   }

   // Copies the filter; bits of mask pick which sets come from the source filter.
   // Without bit 0 the event types are reset to an empty set.
   public static HistoryFeedFilter copy(HistoryFeedFilter filter, LinkedHashSet bloodPressureCategories, LinkedHashSet dayPeriods, int mask) {
      // Example: mask 6 keeps the source's categories and periods, ignores both set arguments and
      // takes event types from hc.v_2.s; mask 1 keeps only the source's event types and uses both
      // set arguments.
      Set periods = dayPeriods;
      Set categories = bloodPressureCategories;
      Set eventTypes;
      if ((mask & 1) != 0) {
         eventTypes = filter.eventTypes;
      } else {
         eventTypes = hc.v_2.s;
      }
      if ((mask & 2) != 0) {
         categories = filter.bloodPressureCategories;
      }
      if ((mask & 4) != 0) {
         periods = filter.dayPeriods;
      }
      return new HistoryFeedFilter(eventTypes, categories, periods);
   }

   public final boolean hasAnyFilter() {
      // True when at least one set has an element; filterFeed returns the feed untouched when this
      // is false.
      return !this.eventTypes.isEmpty() || !this.bloodPressureCategories.isEmpty() || !this.dayPeriods.isEmpty();
   }

   @Override
   public final String toString() {
      return "HistoryFeedFilter(eventTypes=" + this.eventTypes + ", bloodPressureCategories=" + this.bloodPressureCategories + ", dayPeriods=" + this.dayPeriods + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the three set hashes in the same order equals compares them, so filters that
      // compare equal give equal hashes.
      int result = this.eventTypes.hashCode();
      result = result * 31 + this.bloodPressureCategories.hashCode();
      result = result * 31 + this.dayPeriods.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HistoryFeedFilter)) {
         return false;
      } else {
         HistoryFeedFilter filter = (HistoryFeedFilter)other;
         if (!vc.k_2.a(this.eventTypes, filter.eventTypes)) {
            return false;
         } else if (!vc.k_2.a(this.bloodPressureCategories, filter.bloodPressureCategories)) {
            return false;
         } else {
            return vc.k_2.a(this.dayPeriods, filter.dayPeriods);
         }
      }
   }

   public HistoryFeedFilter() {
      this(hc.v_2.s, hc.v_2.s, hc.v_2.s);
   }
}
