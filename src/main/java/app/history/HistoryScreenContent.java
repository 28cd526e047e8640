/*
 * Fills the list scope or placement scope passed to j. The meaning of the six stored Objects is
 * fixed by mode. Mode 0 builds the filter sheet: fixed header items, one toggle chip per event
 * type, metric and period options only when blood-pressure entries are among the selected types,
 * then a reset item. Mode 1 builds the feed: an optional show-all-days header, then a keyed header
 * and a batch of item rows for each day. Any other mode places each measured child with the box
 * alignment, pairing placeables with measurables by index.
 */
package app.history;

import com.ralrinix.app.R;

import app.data.ReminderPeriod;
import app.headers.HeaderContent;
import app.ui.screens.DispatchLambda;
import app.ui.screens.ScreenContentLambda;

import g4.e1_2;
import g4.f1_2;

import java.util.List;
import java.util.Set;

import k1.a2_2;

import t2.y0_2;

public final class HistoryScreenContent implements app.functions.Callback {
    public final int mode;
    /**
     * These fields have no fixed type. Each branch of j casts them, so a caller must pass the
     * types the chosen mode expects, or j throws ClassCastException.
     */
    public final Object context;
    public final Object listener;
    public final Object secondary;
    public final Object target;
    public final Object source;
    public final Object sink;

    public HistoryScreenContent(Object context, Object listener, Object secondary,
            Object target, Object source, Object sink, int mode) {
        this.mode = mode;
        this.context = context;
        this.listener = listener;
        this.secondary = secondary;
        this.target = target;
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final Object j(Object part) {
        int mode = this.mode;
        gc.n_2 unit = gc.n_2.a;
        Object sink = this.sink;
        Object source = this.source;
        Object target = this.target;
        Object secondary = this.secondary;
        Object listener = this.listener;
        Object context = this.context;
        switch (mode) {
            case 0: {
                HistoryFeedFilter filter = (HistoryFeedFilter) context;
                uc.l_2 onToggleFilter = (uc.l_2) listener;
                uc.l_2 onToggleMetric = (uc.l_2) secondary;
                uc.l_2 onTogglePeriod = (uc.l_2) target;
                uc.a_2 onReset = (uc.a_2) source;
                y0_2 resetState = (y0_2) sink;
                u1.h_2 list = (u1.h_2) part;
                list.getClass();
                // lambdaC and lambdaD are added before the filter header and chips. Every filter
                // item uses a null key and 3 as the last argument.
                u1.h_2.p(list, null, HistoryDetailKt.lambdaC, 3);
                u1.h_2.p(list, null, HistoryDetailKt.lambdaD, 3);
                ScreenContentLambda filterHeader = new ScreenContentLambda(4, filter, onToggleFilter);
                u1.h_2.p(list, null, new d3.j_2(filterHeader, true, 1275209458), 3);
                // Chips follow this array order: blood pressure, symptoms, weight, pelvania.
                // measurementKind is taken from this array and reused in the check below.
                gc.g_2[] filterOptions = new gc.g_2[4];
                Integer bloodPressureLabel = R.string.hist_filter_blood_pressure;
                HistoryFilterKind measurementKind;
                // measurementKind is assigned inside the array store, so the visibility check
                // below tests the same constant that the first chip toggles.
                filterOptions[0] = new gc.g_2(measurementKind = HistoryFilterKind.MEASUREMENT, bloodPressureLabel);
                Integer symptomsLabel = R.string.hist_filter_symptoms;
                filterOptions[1] = new gc.g_2(HistoryFilterKind.SYMPTOM, symptomsLabel);
                Integer weightLabel = R.string.hist_filter_weight;
                filterOptions[2] = new gc.g_2(HistoryFilterKind.WEIGHT, weightLabel);
                Integer pelvaniaLabel = R.string.hist_filter_pelvania;
                filterOptions[3] = new gc.g_2(HistoryFilterKind.PELVANIA, pelvaniaLabel);
                // w.g_2.J turns the array into a List. For each pair, s is the kind and Q is the
                // label resource id, and both go into a ToggleChipContent that shares filter and
                // onToggleFilter.
                for (gc.g_2 option : (List<gc.g_2>) w.g_2.J(filterOptions)) {
                    HistoryFilterKind kind = (HistoryFilterKind) option.s;
                    int labelRes = ((Number) option.Q).intValue();
                    ToggleChipContent chip = new ToggleChipContent(labelRes, filter, kind, onToggleFilter);
                    u1.h_2.p(list, null, new d3.j_2(chip, true, -1755753645), 3);
                }
                Set eventTypes = filter.eventTypes;
                // Metric and period filters only apply when blood pressure entries are shown
                if (eventTypes.isEmpty() || eventTypes.contains(measurementKind)
                        || eventTypes.contains(HistoryFilterKind.ALL)) {
                    u1.h_2.p(list, null, HistoryDetailKt.lambdaE, 3);
                    // There is one option per PressureCategory entry, built with variant 3. Period
                    // options below use variant 4 of the same lambda class.
                    for (PressureCategory metric : (Iterable<PressureCategory>) PressureCategory.ENTRIES) {
                        app.checkup.ScreenContentLambda metricOption = new app.checkup.ScreenContentLambda(metric, filter, onToggleMetric, 3);
                        u1.h_2.p(list, null, new d3.j_2(metricOption, true, -1693630481), 3);
                    }
                    u1.h_2.p(list, null, HistoryDetailKt.lambdaF, 3);
                    for (ReminderPeriod period : (Iterable<ReminderPeriod>) ReminderPeriod.ENTRIES) {
                        app.checkup.ScreenContentLambda periodOption = new app.checkup.ScreenContentLambda(period, filter, onTogglePeriod, 4);
                        u1.h_2.p(list, null, new d3.j_2(periodOption, true, 418139026), 3);
                    }
                }
                // The reset item is added on every path, after the optional sections. It gets
                // onReset together with resetState.
                ScreenContentLambda resetContent = new ScreenContentLambda(5, onReset, resetState);
                u1.h_2.p(list, null, new d3.j_2(resetContent, true, 1199370897), 3);
                return unit;
            }
            case 1: {
                HistoryUiState state = (HistoryUiState) context;
                uc.l_2 onShowAllDays = (uc.l_2) listener;
                uc.l_2 onItemClick = (uc.l_2) secondary;
                uc.l_2 onItemLongClick = (uc.l_2) target;
                uc.l_2 onItemEdit = (uc.l_2) source;
                uc.l_2 onItemDelete = (uc.l_2) sink;
                u1.h_2 list = (u1.h_2) part;
                list.getClass();
                // The show-all-days header exists only while a date is selected. It is keyed
                // "show-all-days" and added before any day.
                if (state.selectedDate != null) {
                    HeaderContent showAllDays = new HeaderContent(3, onShowAllDays);
                    u1.h_2.p(list, "show-all-days", new d3.j_2(showAllDays, true, 1144016920), 2);
                }
                for (HistoryDayUi day : (List<HistoryDayUi>) state.days) {
                    // The key is "day-" followed by day.date's string form, so header keys differ
                    // only as long as the dates print differently.
                    String dayKey = "day-" + day.date;
                    HeaderContent dayHeader = new HeaderContent(4, day);
                    u1.h_2.p(list, dayKey, new d3.j_2(dayHeader, true, -1817701962), 2);
                    List items = day.items;
                    // Each day's rows are added as one batch of items.size() entries through
                    // list.b.a. Keys and content types come from DispatchLambda wrappers around
                    // a2_2 variants 14 and 1 over the same list. HealthItemRow draws each row with
                    // the four item callbacks.
                    a2_2 keyLambda = new a2_2(14);
                    a2_2 contentTypeLambda = new a2_2(1);
                    int size = items.size();
                    DispatchLambda itemKey = new DispatchLambda(3, keyLambda, items);
                    DispatchLambda itemContentType = new DispatchLambda(4, contentTypeLambda, items);
                    HealthItemRow itemRow = new HealthItemRow(items, day, onItemClick, onItemLongClick, onItemEdit,
                            onItemDelete);
                    d3.j_2 itemContent = new d3.j_2(itemRow, true, 802480018);
                    list.b.a(size, new u1.g_2(itemKey, itemContentType, itemContent));
                }
                return unit;
            }
            default: {
                // placeables and measurables are paired by index. If measurables is shorter than
                // placeables, get(i) throws IndexOutOfBoundsException.
                f1_2[] placeables = (f1_2[]) context;
                List measurables = (List) listener;
                g4.p_2 measureScope = (g4.t0_2) secondary;
                vc.u_2 boxWidth = (vc.u_2) target;
                vc.u_2 boxHeight = (vc.u_2) source;
                s1.p_2 alignment = (s1.p_2) sink;
                e1_2 placementScope = (e1_2) part;
                int i = 0;
                for (f1_2 placeable : placeables) {
                    placeable.getClass();
                    // Every child is placed against the same boxWidth.s and boxHeight.s, with
                    // alignment.a and the measure scope's layout direction.
                    s1.n_2.b(placementScope, placeable, (g4.q0_2) measurables.get(i),
                            measureScope.getLayoutDirection(), boxWidth.s, boxHeight.s, alignment.a);
                    i++;
                }
                return unit;
            }
        }
    }
}
