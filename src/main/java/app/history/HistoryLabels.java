/*
 * Filters the day-grouped history feed by a HistoryFeedFilter and maps source, period and
 * pressure-category enums to string resource ids. filterFeed checks each item against the type set
 * and then the category and period sets, rebuilding only days that keep an item. The three label
 * lookups switch on ordinal, so their cases follow each enum's declaration order; any unmatched
 * ordinal is logged through Logger2.logUnexpected and yields 0.
 */
package app.history;

import com.ralrinix.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.data.ReminderPeriod;
import app.data.ReminderSource;
import app.diagnostics.Logger2;

public abstract class HistoryLabels {
   public static final Locale RU_LOCALE = Locale.forLanguageTag("ru-RU");

   public static final List filterFeed(ArrayList days, HistoryFeedFilter filter) {
      // With no filter the same list instance comes back, not a copy.
      if (!filter.hasAnyFilter()) {
         return days;
      }
      ArrayList result = new ArrayList<>();
      for (Object dayElement : days) {
         HistoryDayUi day = (HistoryDayUi) dayElement;
         ArrayList filteredItems = new ArrayList<>();
         for (Object element : day.items) {
            HistoryItemUi it = (HistoryItemUi) element;
            Set dayPeriods = filter.dayPeriods;
            Set categories = filter.bloodPressureCategories;
            HistoryItemKind eventType = it.eventType;
            Set eventTypes = filter.eventTypes;
            boolean allowByType;
            // An empty type set, or one holding ALL, lets every kind through; otherwise the row
            // kind's ordinal 0 to 3 is mapped to MEASUREMENT, SYMPTOM, WEIGHT or PELVANIA. Any
            // other ordinal logs and makes the whole call return null.
            if (!eventTypes.isEmpty() && !eventTypes.contains(HistoryFilterKind.ALL)) {
               switch (eventType.ordinal()) {
                  case 0:
                     allowByType = eventTypes.contains(HistoryFilterKind.MEASUREMENT);
                     break;
                  case 1:
                     allowByType = eventTypes.contains(HistoryFilterKind.SYMPTOM);
                     break;
                  case 2:
                     allowByType = eventTypes.contains(HistoryFilterKind.WEIGHT);
                     break;
                  case 3:
                     allowByType = eventTypes.contains(HistoryFilterKind.PELVANIA);
                     break;
                  default:
                     Logger2.logUnexpected();
                     return null;
               }
            } else {
               allowByType = true;
            }
            // Once a category or period filter is set, only measurements matching it remain
            boolean pressureFilterActive = !categories.isEmpty() || !dayPeriods.isEmpty();
            // Example: categories {X} with no period filter drops every symptom, weight and
            // pelvania item, even when the type filter allows it.
            boolean allowByPressureCategory = !pressureFilterActive
               || eventType == HistoryItemKind.MEASUREMENT
                  && (categories.isEmpty() || hc.m_2.j0(categories, it.pressureCategory))
                  && (dayPeriods.isEmpty() || dayPeriods.contains(it.period));
            // Example: with a period filter of {P} and an allowed type, a measurement whose period
            // is P is kept and a measurement with another period is dropped.
            if (allowByType && allowByPressureCategory) {
               filteredItems.add(element);
            }
         }

         // Days left with no items are dropped; kept days get a new HistoryDayUi with the same
         // date, kind and label and only the surviving items.
         if (!filteredItems.isEmpty()) {
            result.add(new HistoryDayUi(day.date, day.kind, day.label, filteredItems));
         }
      }

      return result;
   }

   public static final int getSourceLabelRes(ReminderSource source) {
      switch (source.ordinal()) {
         case 0:
         case 1:
         case 2:
            // Ordinals 0, 1 and 2 share the manual-entry label.
            return R.string.hist_source_manual;
         case 3:
            return R.string.hist_source_health_connect;
         case 4:
            return R.string.hist_source_bluetooth;
         case 5:
            return R.string.hist_source_import;
         default:
            Logger2.logUnexpected();
            return 0;
      }
   }

   public static final int getPeriodLabelRes(ReminderPeriod period) {
      switch (period.ordinal()) {
         case 0:
            return R.string.hist_period_morning;
         case 1:
            return R.string.hist_period_day;
         case 2:
            return R.string.hist_period_evening;
         default:
            Logger2.logUnexpected();
            return 0;
      }
   }

   public static final int getHealthTitleRes(PressureCategory category) {
      // Ordinals 0 to 5 map to the normal, elevated, stage 1 to 3 and low-without-symptoms titles,
      // in that order.
      switch (category.ordinal()) {
         case 0:
            return R.string.health_normal_title;
         case 1:
            return R.string.health_elevated_title;
         case 2:
            return R.string.health_high_stage_1_title;
         case 3:
            return R.string.health_high_stage_2_title;
         case 4:
            return R.string.health_high_stage_3_title;
         case 5:
            return R.string.health_low_without_symptoms_title;
         default:
            Logger2.logUnexpected();
            return 0;
      }
   }
}
