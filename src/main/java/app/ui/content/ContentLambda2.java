/*
 * Each instance runs one of more than twenty rendering bodies, and the body is chosen by index
 * when h is called. A constructor stores up to five values in captured1 to captured5, and h casts
 * those slots back to the types its case needs. Some cases pass the slots and p1 straight to a
 * screen-level function. Others build columns, rows and text on p1 themselves, but only when the O
 * check passes; otherwise they call only R. Cases 15, 17 and 19 read measurement flows from a
 * MeasurementRepository, build a widget state, log it and hand it to the widget's Content, while
 * 16, 18 and the default branch draw a state they were given. Every path returns gc.n_2.a, except
 * one error branch in case 7 that returns null.
 */
package app.ui.content;

import app.ui.screens.StateSetterLambda;
import a2.j1_2;

import android.content.Context;
import android.util.Log;

import g4.r0_2;

import app.health.InsightsUiKt;

import hc.t_2;

import app.checkup.CheckupComposablesKt;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.history.HistoryScreenKt;

import app.holder.a8_2;
import app.holder.c0_2;
import app.holder.d0_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.o6_2;
import app.holder.TaggedHolder;

import q3.i0_2;
import app.dispatch.m0_2;

import s1.a1_2;
import s1.q1_2;
import s1.r1_2;
import s1.v1_2;

import app.background.DailyMeasurementPlan;

import t2.f0_2;
import t2.f1_2;
import t2.h2_2;
import t2.i2_2;
import t2.y0_2;

import app.data.MeasurementFlow;
import app.data.MeasurementRepository;

import app.theme.ColorScheme;

import app.widget2.LastMeasurementWidget;
import app.widget2.LastMeasurementWidgetState;
import app.widget2.MiniTrendWidget;
import app.widget2.TodayWidgetState;
import app.widget2.TrendWidgetState;
import app.widget2.WidgetPalette;
import app.widget2.WidgetUiKt;
import com.ralrinix.app.widget2.EvmeNoWidget;

import app.clinical.PressureScreens;
import app.measure.OcrScreensKt;
import app.theme.RalrinixComponents;

/**
 * index is final, so a given object always takes the same case in h. Its captured slots must hold
 * the exact types that case casts them to, or h throws ClassCastException.
 */
public final class ContentLambda2 implements app.functions.Function2 {

    /**
     * The typed constructors fix index at 4, 6, 7, 8, 9, 10, 13 or 14, and the two generic
     * constructors take it from the caller.
     */
    public final int index;
    /**
     * The meaning of each slot depends on index. The typed constructors fill the slots in a
     * rotated order, and the matching case reads them back in a way that restores the caller's
     * argument order.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * capturedArg1 goes into captured5, and the other four shift down one slot. Case 6 reads
     * captured5 first and then captured1 to captured4, so Panel gets the five actions in the order
     * they were passed here.
     */
    public ContentLambda2(uc.a_2 capturedArg1, uc.a_2 capturedArg2, uc.a_2 capturedArg3, uc.a_2 capturedArg4, uc.a_2 capturedArg5, int flags) {
        this.index = 6;
        this.captured5 = capturedArg1;
        this.captured1 = capturedArg2;
        this.captured2 = capturedArg3;
        this.captured3 = capturedArg4;
        this.captured4 = capturedArg5;
    }

    /**
     * Index 7 uses the same slot layout as index 6, with the DataPrivacyUiState in captured4, where case
     * 7 reads it.
     */
    public ContentLambda2(uc.a_2 capturedArg1, uc.a_2 capturedArg2, uc.a_2 capturedArg3, uc.a_2 capturedArg4, app.backup.DataPrivacyUiState capturedArg5) {
        this.index = 7;
        this.captured5 = capturedArg1;
        this.captured1 = capturedArg2;
        this.captured2 = capturedArg3;
        this.captured3 = capturedArg4;
        this.captured4 = capturedArg5;
    }

    /**
     * capturedArg3 goes into captured4, capturedArg4 into captured5 and capturedArg5 into
     * captured3. Case 8 passes captured1, captured2, captured4, captured5 and captured3 to o6_2.c,
     * which is argument order 1 to 5 again.
     */
    public ContentLambda2(j3.o_2 capturedArg1, m0_2 capturedArg2, c0_2 capturedArg3, d0_2 capturedArg4, d3.j_2 capturedArg5, int flags) {
        this.index = 8;
        this.captured1 = capturedArg1;
        this.captured2 = capturedArg2;
        this.captured4 = capturedArg3;
        this.captured5 = capturedArg4;
        this.captured3 = capturedArg5;
    }

    /**
     * The List goes into captured2 and the trailing j3.o_2 into captured1. Case 4 reads captured2,
     * captured5, captured3, captured4 and captured1, so HistoryContent gets the items, the first
     * action, the item callback, the second action and the modifier, in constructor order.
     */
    public ContentLambda2(List capturedArg1, uc.a_2 capturedArg2, uc.l_2 capturedArg3, uc.a_2 capturedArg4, j3.o_2 capturedArg5, int flags) {
        this.index = 4;
        this.captured2 = capturedArg1;
        this.captured5 = capturedArg2;
        this.captured3 = capturedArg3;
        this.captured4 = capturedArg4;
        this.captured1 = capturedArg5;
    }

    /**
     * Only the last two arguments swap slots: the uc.a_2 goes into captured5 and the uc.l_2 into
     * captured4. Case 10 reads them back as onClick and onChange, in that order.
     */
    public ContentLambda2(String capturedArg1, String capturedArg2, String capturedArg3, uc.a_2 capturedArg4, uc.l_2 capturedArg5, int flags) {
        this.index = 10;
        this.captured1 = capturedArg1;
        this.captured2 = capturedArg2;
        this.captured3 = capturedArg3;
        this.captured5 = capturedArg4;
        this.captured4 = capturedArg5;
    }

    /**
     * The two Strings, the range and the callback move up one slot, and the j3.o_2 wraps around
     * into captured1. Case 13 reads captured2 to captured5 first and captured1 last, matching
     * RalrinixTimeField's parameter order.
     */
    public ContentLambda2(String capturedArg1, String capturedArg2, ad.d_2 capturedArg3, uc.l_2 capturedArg4, j3.o_2 capturedArg5, int flags) {
        this.index = 13;
        this.captured2 = capturedArg1;
        this.captured3 = capturedArg2;
        this.captured4 = capturedArg3;
        this.captured5 = capturedArg4;
        this.captured1 = capturedArg5;
    }

    /**
     * The t8.y_2 goes into captured2 and the j3.o_2 into captured1. Case 14 reads them back as
     * controller and modifier, so ScreenContent keeps the constructor's order.
     */
    public ContentLambda2(t8.y_2 capturedArg1, j3.o_2 capturedArg2, app.screens.Route capturedArg3, app.reminder.ReminderNavigationTarget capturedArg4, uc.a_2 capturedArg5, int flags) {
        this.index = 14;
        this.captured2 = capturedArg1;
        this.captured1 = capturedArg2;
        this.captured3 = capturedArg3;
        this.captured4 = capturedArg4;
        this.captured5 = capturedArg5;
    }

    /**
     * The slots are filled in argument order with no rotation. For case 16, for example, the
     * arguments must be the widget, the Context, the WidgetPalette, the state and the widget id,
     * in that order.
     */
    public ContentLambda2(Object capturedArg1, Object capturedArg2, Object capturedArg3, Object capturedArg4, Object capturedArg5, int index) {
        this.index = index;
        this.captured1 = capturedArg1;
        this.captured2 = capturedArg2;
        this.captured3 = capturedArg3;
        this.captured4 = capturedArg4;
        this.captured5 = capturedArg5;
    }

    /**
     * The slots are filled exactly as in the constructor above; this one only takes one more int
     * before index.
     */
    public ContentLambda2(Object capturedArg1, Object capturedArg2, Object capturedArg3, Object capturedArg4, Object capturedArg5, int flags, int index) {
        this.index = index;
        this.captured1 = capturedArg1;
        this.captured2 = capturedArg2;
        this.captured3 = capturedArg3;
        this.captured4 = capturedArg4;
        this.captured5 = capturedArg5;
    }

    /**
     * The first y0_2 (the systolic holder) goes into captured2 and the String note into captured1.
     * Case 9 reads them back that way, with the diastolic, pulse and result holders in captured3
     * to captured5.
     */
    public ContentLambda2(y0_2 capturedArg1, String capturedArg2, y0_2 capturedArg3, y0_2 capturedArg4, y0_2 capturedArg5) {
        this.index = 9;
        this.captured2 = capturedArg1;
        this.captured1 = capturedArg2;
        this.captured3 = capturedArg3;
        this.captured4 = capturedArg4;
        this.captured5 = capturedArg5;
    }

    /**
     * This is the body of case 19. It collects the latest measurements and the dismissed-period
     * settings, finds the reminder slot for the current minute, and builds a day schedule for the
     * plan's logical date. It then picks one reading from today's slot and passes a
     * TodayWidgetState to the EvmeNoWidget.
     */
    private final Object renderTodayWidget(Object p1, Object p2) {
        s6.c_2 widgetId = (s6.c_2) this.captured1;
        MeasurementRepository repository = (MeasurementRepository) this.captured2;
        Context context = (Context) this.captured3;
        EvmeNoWidget content = (EvmeNoWidget) this.captured4;
        WidgetPalette params = (WidgetPalette) this.captured5;
        f0_2 composer = (f0_2) p1;
        int changed = (Integer) p2;
        // Two values from changed go to O: changed & 1, and whether changed & 3 differs from 2.
        // For changed = 2 these are 0 and false; for changed = 3 they are 1 and true. When O
        // returns false, the else branch calls only R and none of the body runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            WidgetUiKt.logProvideContent("TodayWidget", widgetId);
            // The wrapped flow is rebuilt and passed to i0 only when f reports a change for
            // repository or L returns the t2.k_2.a marker. Otherwise the object L returned is used
            // as it is.
            boolean repositoryChanged = composer.f(repository);
            Object measurementsFlow = composer.L();
            t2.d_2 empty = t2.k_2.a;
            if (repositoryChanged || measurementsFlow == empty) {
                MeasurementFlow source = repository.latestMeasurementsFlow;
                xb.h_2 onEach = new xb.h_2(widgetId, null, 2);
                measurementsFlow = new id.q_2(source, onEach);
                composer.i0(measurementsFlow);
            }
            // The list comes from the flow, with t_2.s as the starting value. The same list feeds
            // the day schedule, the slot filter and the logged count below.
            List measurements = (List) t2.q_2.k((id.i_2) measurementsFlow, t_2.s, null, composer, 48, 2).getValue();
            // The settings store is looked up from the widget entry point on every pass. Its
            // dismissedCache flow is kept under the same f and marker rule, and
            // DailyMeasurementPlan.EMPTY is its starting value.
            app.background.EvmeNoRepository settingsStore = WidgetUiKt.widgetEntryPoint(context).evmeNoRepository();
            boolean storeChanged = composer.f(settingsStore);
            Object settingsFlow = composer.L();
            if (storeChanged || settingsFlow == empty) {
                settingsFlow = settingsStore.dismissedCache;
                composer.i0(settingsFlow);
            }
            DailyMeasurementPlan settings = (DailyMeasurementPlan) t2.q_2.k((id.i_2) settingsFlow, DailyMeasurementPlan.EMPTY, null, composer, 0, 2).getValue();
            // The clock and zone are read once here and shared by the slot lookup, the logical
            // date and the schedule, so all three work from the same instant.
            Instant now = Clock.systemDefaultZone().instant();
            ZoneId zone = ZoneId.systemDefault();
            TaggedHolder slotResolver = new TaggedHolder(15, null);
            ZonedDateTime time = now.atZone(zone);
            // At 14:35 local time, the minute of the day is 14 * 60 + 35 = 875, and that value
            // goes to getSlotForMinute to pick currentSlot.
            int hourMinutes = time.getHour() * 60;
            app.data.ReminderPeriod currentSlot = slotResolver.getSlotForMinute(time.getMinute() + hourMinutes);
            // The planner is a PageCache(12, ...) around its own TaggedHolder(15, null).
            // getLogicalDate chooses the day from now and zone, and buildDaySchedule gets the
            // measurements, that day, the zone, now, false and the settings.
            TaggedHolder planner = new app.holder.PageCache(12, new TaggedHolder(15, null));
            app.background.EvmeNoState plan = planner.buildDaySchedule(measurements, planner.getLogicalDate(now, zone), zone, now, false, settings);
            // today is the plan's logical day, so the reading shown is one that the count takes.
            LocalDate today = plan.date;
            // The measurements are wrapped lazily and filtered by a t6.b_2 made from currentSlot,
            // zone and today. The matches are copied into an ArrayList so they can be ordered
            // before one is taken. With no match the list stays empty and first is null.
            cd.j_2 sequence = new cd.j_2(3, measurements);
            t6.b_2 todayFilter = new t6.b_2(currentSlot, zone, today, 2);
            cd.f_2 filtered = new cd.d_2(sequence, true, todayFilter);
            rb.r_2 selector = new rb.r_2(3);
            a1.b_2 comparator = new a1.b_2(5, selector);
            ArrayList sorted = new ArrayList<>();
            for (Iterator filteredIterator = filtered.iterator(); filteredIterator.hasNext();) {
                Object item = filteredIterator.next();
                sorted.add(item);
            }
            // The copy and the comparator go to hc.q_2.b0, and the element at the front afterwards
            // becomes latest. So the comparator built from rb.r_2(3) decides which reading the
            // widget shows.
            hc.q_2.b0(sorted, comparator);
            Iterator iterator = sorted.iterator();
            app.data.ExistingReminder first = (app.data.ExistingReminder) (!iterator.hasNext() ? null : iterator.next());
            LastMeasurementWidgetState latest;
            // Only a found reading is turned into a LastMeasurementWidgetState; otherwise latest
            // stays null, and the widget gets a state with no reading.
            if (first != null) {
                latest = WidgetUiKt.toWidgetState(first);
            } else {
                latest = null;
            }
            // The measured count comes from plan and the total from settings.activePeriods. With 2
            // slots measured out of 3 active periods, the state carries 2 and 3 even when latest
            // is null.
            TodayWidgetState state = new TodayWidgetState(currentSlot, latest, plan.countMeasured(), settings.activePeriods.size());
            // The log records whether a reading was found and the size of the full, unfiltered
            // measurement list.
            WidgetUiKt.logState("TodayWidget", widgetId, latest != null, measurements.size());
            content.Content(context, params, state, widgetId);
        } else {
            composer.R();
        }
        return gc.n_2.a;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                j3.o_2 modifier = (j3.o_2) this.captured1;
                y0_2 state = (y0_2) this.captured2;
                d3.j_2 content = (d3.j_2) this.captured3;
                h2.c_2 host = (h2.c_2) this.captured4;
                uc.a_2 action = (uc.a_2) this.captured5;
                f0_2 composer = (f0_2) p1;
                int changed = (Integer) p2;
                // Case 0 builds one container by hand. It combines modifier with a state callback,
                // gets a policy from s1.n_2.d(j3.b_2.s, true), and emits content followed by host
                // inside that container.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // This callback is rebuilt only when L returns the t2.k_2.a marker, with no f
                    // check on state. Once made, the StateSetterLambda(state, 2) is used as it is
                    // on later passes.
                    Object callback = composer.L();
                    if (callback == t2.k_2.a) {
                        callback = new StateSetterLambda(state, 2);
                        composer.i0(callback);
                    }
                    j3.o_2 boxModifier = g4.x_2.l(modifier, (uc.l_2) callback);
                    r0_2 measurePolicy = s1.n_2.d(j3.b_2.s, true);
                    int compositeKey = Long.hashCode(composer.T);
                    d3.n_2 locals = composer.l();
                    j3.o_2 materialized = j3.a_2.c(boxModifier, composer);
                    i4.f_2 factory = i4.g_2.b;
                    // The order is fixed: b0 first, then k(factory) when S is true or l0
                    // otherwise, then the D and z calls, then the children, and finally p(true).
                    // Every container built by hand in this file follows the same sequence.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    // measurePolicy, locals, compositeKey and materialized go to t2.q_2.D with
                    // i4.g_2.f, e, g and d, and z is called with h. The same pairing is used for
                    // every container here.
                    t2.q_2.D(measurePolicy, composer, i4.g_2.f);
                    t2.q_2.D(locals, composer, i4.g_2.e);
                    t2.q_2.D(compositeKey, composer, i4.g_2.g);
                    t2.q_2.z(composer, i4.g_2.h);
                    t2.q_2.D(materialized, composer, i4.g_2.d);
                    // content is emitted before host, both inside the container opened above and
                    // before p(true) closes it. host gets action and the flag value 6.
                    content.h(composer, 0);
                    host.b(action, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return gc.n_2.a;
            }
            case 1: {
                app.analytics.PeriodSelector data = (app.analytics.PeriodSelector) this.captured1;
                app.health.MetricKind first = (app.health.MetricKind) this.captured2;
                app.health.BloodPressureMetrics second = (app.health.BloodPressureMetrics) this.captured3;
                uc.l_2 onSelect = (uc.l_2) this.captured4;
                uc.a_2 onDismiss = (uc.a_2) this.captured5;
                ((Integer) p2).getClass();
                // The two callbacks are wrapped with uc.Function1.of and uc.Function0.of, and p1
                // is cast to runtime.Composer rather than f0_2 for this call.
                InsightsUiKt.PeriodAndMetricSelector(data, first, second, uc.Function1.of(onSelect), uc.Function0.of(onDismiss), (runtime.Composer) p1, t2.q_2.F(1));
                return gc.n_2.a;
            }
            case 2: {
                List points = (List) this.captured1;
                String title = (String) this.captured2;
                app.theme.ResponsiveLayout dimens = (app.theme.ResponsiveLayout) this.captured3;
                f1_2 selection = (f1_2) this.captured4;
                String unit = (String) this.captured5;
                f0_2 composer = (f0_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // A negative value from selection.g() means nothing is selected: selected
                    // becomes null and the first group key opens with no caption. Any index from 0
                    // up is passed with points to hc.m_2.o0, and a null result gives an empty
                    // caption.
                    int selectedIndex = selection.g();
                    Integer selected = selectedIndex;
                    if (selectedIndex < 0) {
                        selected = null;
                    }
                    if (selected == null) {
                        composer.X(146430785);
                    } else {
                        composer.X(146430786);
                        app.analytics.AnalyticsMeasurementPoint point = (app.analytics.AnalyticsMeasurementPoint) hc.m_2.o0(selected.intValue(), points);
                        String label;
                        if (point != null) {
                            label = InsightsUiKt.formatMeasurementLine(point, unit);
                        } else {
                            label = null;
                        }
                        InsightsUiKt.OptionalCaption(label == null ? "" : label, (runtime.Composer) composer, 0);
                    }
                    // This closes whichever of the two groups was opened above, so each branch
                    // must open exactly one group.
                    composer.p(false);
                    // values and keys are parallel lists in the order of points. Position i in
                    // both refers to the same point, holding its pulse as a Float and its
                    // measuredAt, so the chart's currentIndex lines up with both.
                    ArrayList values = new ArrayList<>(hc.n_2.a0(points, 10));
                    Iterator valueIterator = points.iterator();
                    while (valueIterator.hasNext()) {
                        values.add(Float.valueOf(((app.analytics.AnalyticsMeasurementPoint) valueIterator.next()).pulse));
                    }
                    ArrayList keys = new ArrayList<>(hc.n_2.a0(points, 10));
                    Iterator keyIterator = points.iterator();
                    while (keyIterator.hasNext()) {
                        keys.add(((app.analytics.AnalyticsMeasurementPoint) keyIterator.next()).measuredAt);
                    }
                    int currentIndex = selection.g();
                    // The IntActionLambda around selection is built only when L returns the
                    // marker, and later passes use the object L returns.
                    Object onSelect = composer.L();
                    if (onSelect == t2.k_2.a) {
                        onSelect = new app.health.IntActionLambda(selection, 1);
                        composer.i0(onSelect);
                    }
                    // The chart gets the current selection from a fresh selection.g() call, the
                    // accent color, title and dimens, with 3072 as the flag value.
                    InsightsUiKt.ValueChartContainer(values, keys, currentIndex, uc.Function1.of((uc.l_2) onSelect), app.theme.Colors.accent, title, dimens, (runtime.Composer) composer, 3072);
                } else {
                    composer.R();
                }
                return gc.n_2.a;
            }
            case 3: {
                app.theme.ResponsiveLayout dimens = (app.theme.ResponsiveLayout) this.captured1;
                String description = (String) this.captured2;
                String subtitle = (String) this.captured3;
                ArrayList labels = (ArrayList) this.captured4;
                // segments is read as an Iterable for the bar and cast to List for the legend, so
                // it must be a List of CategoryShare. The legend reads its entries by position.
                Object segments = ((app.analytics.ReferenceDistribution) this.captured5).shares;
                j3.l_2 base = j3.l_2.a;
                f0_2 composer = (f0_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The padding is 14 when dimens.isCompact() is true and 20 otherwise.
                    j3.o_2 padded = s1.c_2.y(base, dimens.isCompact() ? 14 : 20);
                    // The semantics lambda made from description is rebuilt when f reports a
                    // change for description or L returns the marker, so a new description reaches
                    // the column's semantics.
                    boolean descriptionChanged = composer.f(description);
                    Object semantics = composer.L();
                    if (descriptionChanged || semantics == t2.k_2.a) {
                        semantics = new descriptions.DescriptionLambda(description, 21);
                        composer.i0(semantics);
                    }
                    j3.o_2 columnModifier = q4.q_2.b(padded, false, (uc.l_2) semantics);
                    // The column spacing comes from dimens.componentSpacing, with j3.b_2.b0 as the
                    // horizontal alignment argument.
                    s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(dimens.componentSpacing), j3.b_2.b0, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    d3.n_2 locals = composer.l();
                    j3.o_2 materialized = j3.a_2.c(columnModifier, composer);
                    i4.f_2 factory = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    i4.e_2 setPolicy = i4.g_2.f;
                    t2.q_2.D(columnPolicy, composer, setPolicy);
                    i4.e_2 setLocals = i4.g_2.e;
                    t2.q_2.D(locals, composer, setLocals);
                    Integer boxedKey = compositeKey;
                    i4.e_2 setKey = i4.g_2.g;
                    t2.q_2.D(boxedKey, composer, setKey);
                    i4.d_2 applyKey = i4.g_2.h;
                    t2.q_2.z(composer, applyKey);
                    i4.e_2 setModifier = i4.g_2.d;
                    t2.q_2.D(materialized, composer, setModifier);
                    // The heading comes from a string resource and uses style g from the
                    // typography. The subtitle below it uses style l in textSecondary.
                    String heading = n2.a_2.B(com.ralrinix.app.R.string.ins_distribution_title, composer);
                    i2_2 typography = n8_2.a;
                    a8_2.b(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer.j(typography)).g, composer, 0,
                            0, 131070);
                    a8_2.b(subtitle, null, app.theme.Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer.j(typography)).l,
                            composer, 0, 0, 131066);
                    // The bar row spans the full width (1.0F), is barSize = 10 high, and goes
                    // through n3.g_2.a with z1.e_2.a before its own container is opened.
                    j3.o_2 fullWidth = v1_2.b(base, 1.0F);
                    float barSize = 10;
                    j3.o_2 barModifier = n3.g_2.a(v1_2.c(fullWidth, barSize), z1.e_2.a);
                    r1_2 barPolicy = q1_2.a(s1.j_2.a, j3.b_2.Y, composer, 0);
                    int barKey = Long.hashCode(composer.T);
                    d3.n_2 barLocals = composer.l();
                    j3.o_2 barMaterialized = j3.a_2.c(barModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    t2.q_2.D(barPolicy, composer, setPolicy);
                    t2.q_2.D(barLocals, composer, setLocals);
                    // a9.n0_2.u takes the key and both setters in one call, in place of the
                    // separate D and z calls used for the outer column.
                    a9.n0_2.u(barKey, composer, setKey, composer, applyKey);
                    t2.q_2.D(barMaterialized, composer, setModifier);
                    // This group wraps the segment loop and is closed by the p(false) after it.
                    composer.X(2102116352);
                    Iterator segmentIterator = ((Iterable) segments).iterator();
                    i0_2 shape;
                    while (true) {
                        boolean hasNext = segmentIterator.hasNext();
                        // shape is set before the loop exits, so it still holds q3.y_2.b after the
                        // loop. The legend swatches use it even when segments is empty.
                        shape = q3.y_2.b;
                        if (!hasNext) {
                            break;
                        }
                        app.analytics.CategoryShare segment = (app.analytics.CategoryShare) segmentIterator.next();
                        // every segment keeps a minimal visible share of the bar
                        float weight = (float) segment.share;
                        // A share of 0.001 is raised to 0.005, and a share of 0.25 stays 0.25. NaN
                        // fails the < test, so it keeps its value and then fails the > 0 check
                        // below, which calls t1.a_2.a.
                        if (weight < 0.005F) {
                            weight = 0.005F;
                        }
                        if (!(weight > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // An infinite weight is capped at Float.MAX_VALUE before a1_2 receives it.
                        weight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        // Each segment's weight goes through a1_2(weight, true) and v1_2.b, and
                        // m1.m_2.e applies the color from zoneColor for its category together with
                        // the shared shape.
                        s1.n_2.a(m1.m_2.e(new a1_2(weight, true).d(v1_2.b),
                                InsightsUiKt.zoneColor(segment.category), shape), composer, 0);
                    }
                    // p(false) closes the loop group and p(true) closes the bar row. The legend
                    // group opened next is closed the same way after its loop.
                    composer.p(false);
                    composer.p(true);
                    composer.X(-1538637456);
                    // position and cursor both start at 0 and rise together. The swatch color for
                    // label i comes from segments.get(i), so segments must have at least as many
                    // entries as labels, or get throws IndexOutOfBoundsException.
                    int size = labels.size();
                    int position = 0;
                    int cursor = 0;
                    while (cursor < size) {
                        Object labelItem = labels.get(cursor);
                        cursor++;
                        int nextPosition = position + 1;
                        // position rises by one per label starting from 0, so this branch runs
                        // only if it overflowed past Integer.MAX_VALUE. It calls w.g_2.W and then
                        // throws a NullPointerException.
                        if (position < 0) {
                            w.g_2.W();
                            throw null;
                        }
                        String label = (String) labelItem;
                        j3.f_2 alignment = j3.b_2.Z;
                        // Each legend row spaces its swatch and text by 8, using j3.b_2.Z as
                        // alignment and 54 as the flag value.
                        r1_2 rowPolicy = q1_2.a(s1.j_2.g(8), alignment, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        d3.n_2 rowLocals = composer.l();
                        j3.o_2 rowMaterialized = j3.a_2.c(base, composer);
                        i4.f_2 rowFactory = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.l0();
                        }
                        t2.q_2.D(rowPolicy, composer, i4.g_2.f);
                        t2.q_2.D(rowLocals, composer, i4.g_2.e);
                        t2.q_2.D(rowKey, composer, i4.g_2.g);
                        t2.q_2.z(composer, i4.g_2.h);
                        t2.q_2.D(rowMaterialized, composer, i4.g_2.d);
                        // The swatch uses barSize, the same 10 as the bar height, plus the same
                        // shape and the same zone color as the matching bar segment.
                        s1.n_2.a(m1.m_2.e(n3.g_2.a(v1_2.k(base, barSize), z1.e_2.a), InsightsUiKt.zoneColor(((app.analytics.CategoryShare) ((List) segments).get(position)).category),
                                shape), composer, 0);
                        a8_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer.j(n8_2.a)).k,
                                composer, 0, 0, 131070);
                        composer.p(true);
                        position = nextPosition;
                    }
                    // The first p(false) closes the legend group and the final p(true) closes the
                    // outer column.
                    composer.p(false);
                    composer.p(true);
                    return gc.n_2.a;
                }
                composer.R();
                return gc.n_2.a;
            }
            case 4: {
                List items = (List) this.captured2;
                uc.a_2 firstAction = (uc.a_2) this.captured5;
                uc.l_2 onItem = (uc.l_2) this.captured3;
                uc.a_2 secondAction = (uc.a_2) this.captured4;
                j3.o_2 modifier = (j3.o_2) this.captured1;
                ((Integer) p2).getClass();
                // This forwards the captured list and callbacks; the flag value t2.q_2.F(1) is the
                // same as in the other forwarding cases.
                CheckupComposablesKt.HistoryContent(items, firstAction, onItem, secondAction, modifier, (f0_2) p1, t2.q_2.F(1));
                return gc.n_2.a;
            }
            case 5: {
                uc.l_2 first = (uc.l_2) this.captured1;
                uc.l_2 second = (uc.l_2) this.captured2;
                uc.l_2 third = (uc.l_2) this.captured3;
                uc.l_2 fourth = (uc.l_2) this.captured4;
                app.history.HistoryViewModel state = (app.history.HistoryViewModel) this.captured5;
                ((Integer) p2).getClass();
                // The four uc.l_2 callbacks are each wrapped with uc.Function1.of, while the
                // HistoryViewModel is passed unchanged.
                HistoryScreenKt.HistoryScreen(uc.Function1.of(first), uc.Function1.of(second), uc.Function1.of(third), uc.Function1.of(fourth), state, (runtime.Composer) p1, t2.q_2.F(1));
                return gc.n_2.a;
            }
            case 6: {
                uc.a_2 first = (uc.a_2) this.captured5;
                uc.a_2 second = (uc.a_2) this.captured1;
                uc.a_2 third = (uc.a_2) this.captured2;
                uc.a_2 fourth = (uc.a_2) this.captured3;
                uc.a_2 fifth = (uc.a_2) this.captured4;
                ((Integer) p2).getClass();
                // The actions reach Panel in the order they were passed to the index-6
                // constructor, because captured5 is read first.
                app.di.ScreenComposables.Panel(first, second, third, fourth, fifth, (f0_2) p1, t2.q_2.F(1));
                return gc.n_2.a;
            }
            case 7: {
                uc.a_2 onExport = (uc.a_2) this.captured5;
                uc.a_2 onBackup = (uc.a_2) this.captured1;
                uc.a_2 onRestore = (uc.a_2) this.captured2;
                uc.a_2 onDeleteAll = (uc.a_2) this.captured3;
                app.backup.DataPrivacyUiState uiState = (app.backup.DataPrivacyUiState) this.captured4;
                f0_2 composer = (f0_2) p1;
                int changed = (Integer) p2;
                // There are four rows with three dividers between them. The delete-all row passes
                // true where the others pass false, and 221184 and 8 where they pass 24576 and 40.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    RalrinixComponents.RalrinixListRow(n2.a_2.B(com.ralrinix.app.R.string.med_export_data, composer),
                            n2.a_2.B(com.ralrinix.app.R.string.med_export_subtitle, composer), onExport, null, app.backup.ReminderScreensKt.lambdaNeg1422340005, false,
                            composer, 24576, 40);
                    o6_2.d(null, 0.0f, app.theme.Colors.divider, composer, 0, 3);
                    RalrinixComponents.RalrinixListRow(n2.a_2.B(com.ralrinix.app.R.string.privacy_backup_create, composer),
                            n2.a_2.B(com.ralrinix.app.R.string.privacy_backup_subtitle, composer), onBackup, null, app.backup.ReminderScreensKt.lambda1219098910,
                            false, composer, 24576, 40);
                    o6_2.d(null, 0.0f, app.theme.Colors.divider, composer, 0, 3);
                    RalrinixComponents.RalrinixListRow(n2.a_2.B(com.ralrinix.app.R.string.privacy_restore_title, composer),
                            n2.a_2.B(com.ralrinix.app.R.string.privacy_restore_subtitle, composer), onRestore, null, app.backup.ReminderScreensKt.lambdaNeg603226432,
                            false, composer, 24576, 40);
                    o6_2.d(null, 0.0f, app.theme.Colors.divider, composer, 0, 3);
                    RalrinixComponents.RalrinixListRow(n2.a_2.B(com.ralrinix.app.R.string.med_delete_all, composer),
                            n2.a_2.B(com.ralrinix.app.R.string.med_delete_subtitle, composer), onDeleteAll, null, app.backup.ReminderScreensKt.lambda312038139, true,
                            composer, 221184, 8);
                    boolean deleting = uiState.isDeleting;
                    j3.l_2 base = j3.l_2.a;
                    // The progress text appears only while uiState.isDeleting is true. Both branches open a
                    // group that the p(false) after them closes.
                    if (deleting) {
                        composer.X(-917692597);
                        String progress = n2.a_2.B(com.ralrinix.app.R.string.med_deleting_progress, composer);
                        long color = app.theme.Colors.textSecondary;
                        a8_2.b(progress, s1.c_2.C(base, 0.0f, 8, 0.0f, 0.0f, 13), color, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 48, 0, 262136);
                    } else {
                        composer.X(-917554213);
                    }
                    composer.p(false);
                    // A null errorMessage shows nothing. Ordinals 0 to 3 choose the delete,
                    // export, backup and restore failure messages, each under its own group key;
                    // for example, ordinal 1 selects -268618078 and privacy_error_export_failed.
                    app.backup.DataPrivacyError error = uiState.errorMessage;
                    if (error == null) {
                        composer.X(-917517944);
                    } else {
                        composer.X(-917517943);
                        int ordinal = error.ordinal();
                        int groupKey;
                        int messageRes;
                        if (ordinal == 0) {
                            groupKey = -268621438;
                            messageRes = com.ralrinix.app.R.string.privacy_error_delete_failed;
                        } else if (ordinal == 1) {
                            groupKey = -268618078;
                            messageRes = com.ralrinix.app.R.string.privacy_error_export_failed;
                        } else if (ordinal == 2) {
                            groupKey = -268614718;
                            messageRes = com.ralrinix.app.R.string.privacy_error_backup_failed;
                        } else if (ordinal == 3) {
                            groupKey = -268611325;
                            messageRes = com.ralrinix.app.R.string.privacy_error_restore_failed;
                        } else {
                            // For any ordinal above 3, this opens and closes one group, calls
                            // g4.c0_2.d, and makes h return null without reaching the later
                            // p(false).
                            composer.X(-268622731);
                            composer.p(false);
                            g4.c0_2.d();
                            return null;
                        }
                        // a9.n0_2.q receives the chosen group key and message resource. The text
                        // uses the same modifier and flag values as the progress line, but in the
                        // error color.
                        String message = a9.n0_2.q(composer, groupKey, messageRes, composer, false);
                        long errorColor = app.theme.Colors.error;
                        a8_2.b(message, s1.c_2.C(base, 0.0f, 8, 0.0f, 0.0f, 13), errorColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 48, 0, 262136);
                    }
                    // This closes the group opened for the error block, whether or not an error
                    // was shown.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return gc.n_2.a;
            }
            case 8: {
                ((Integer) p2).getClass();
                // The slots are read in the order that undoes the index-8 constructor's rotation,
                // and this call uses the flag value 196609.
                o6_2.c((j3.o_2) this.captured1, (m0_2) this.captured2, (c0_2) this.captured4, (d0_2) this.captured5, (d3.j_2) this.captured3, (f0_2) p1, t2.q_2.F(196609));
                return gc.n_2.a;
            }
            case 9: {
                y0_2 systolic = (y0_2) this.captured2;
                String systolicNote = (String) this.captured1;
                y0_2 diastolic = (y0_2) this.captured3;
                y0_2 pulse = (y0_2) this.captured4;
                h2_2 result = (y0_2) this.captured5;
                j3.l_2 base = j3.l_2.a;
                f0_2 composer = (f0_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The column has padding 16 and spacing 12 between the three fields.
                    j3.o_2 padded = s1.c_2.y(base, 16);
                    s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(12), j3.b_2.b0, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    d3.n_2 locals = composer.l();
                    j3.o_2 materialized = j3.a_2.c(padded, composer);
                    i4.f_2 factory = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    t2.q_2.D(columnPolicy, composer, i4.g_2.f);
                    t2.q_2.D(locals, composer, i4.g_2.e);
                    t2.q_2.D(compositeKey, composer, i4.g_2.g);
                    t2.q_2.z(composer, i4.g_2.h);
                    t2.q_2.D(materialized, composer, i4.g_2.d);
                    String systolicLabel = n2.a_2.B(com.ralrinix.app.R.string.ocr_field_systolic, composer);
                    String systolicValue = (String) systolic.getValue();
                    boolean systolicChanged = composer.f(systolic);
                    Object onSystolicChange = composer.L();
                    t2.d_2 empty = t2.k_2.a;
                    // Each field keeps its own change callback, rebuilt only when that field's
                    // state object changes. The StateSetterLambda kinds 10, 11 and 12 differ per field.
                    if (systolicChanged || onSystolicChange == empty) {
                        onSystolicChange = new StateSetterLambda(systolic, 10);
                        composer.i0(onSystolicChange);
                    }
                    // All three fields get the same flag: whether result holds a non-null
                    // VitalsResult. Only the systolic field gets systolicNote; the other two pass
                    // null and use 16 as their last argument where this one uses 0.
                    OcrScreensKt.labeledTextField(systolicLabel, systolicValue, (uc.l_2) onSystolicChange, ((app.data.VitalsResult) result.getValue()) != null, systolicNote, composer, 0, 0);
                    String diastolicLabel = n2.a_2.B(com.ralrinix.app.R.string.ocr_field_diastolic, composer);
                    String diastolicValue = (String) diastolic.getValue();
                    boolean diastolicChanged = composer.f(diastolic);
                    Object onDiastolicChange = composer.L();
                    if (diastolicChanged || onDiastolicChange == empty) {
                        onDiastolicChange = new StateSetterLambda(diastolic, 11);
                        composer.i0(onDiastolicChange);
                    }
                    OcrScreensKt.labeledTextField(diastolicLabel, diastolicValue, (uc.l_2) onDiastolicChange, ((app.data.VitalsResult) result.getValue()) != null, null, composer, 0, 16);
                    String pulseLabel = n2.a_2.B(com.ralrinix.app.R.string.ocr_field_pulse, composer);
                    String pulseValue = (String) pulse.getValue();
                    boolean pulseChanged = composer.f(pulse);
                    Object onPulseChange = composer.L();
                    if (pulseChanged || onPulseChange == empty) {
                        onPulseChange = new StateSetterLambda(pulse, 12);
                        composer.i0(onPulseChange);
                    }
                    OcrScreensKt.labeledTextField(pulseLabel, pulseValue, (uc.l_2) onPulseChange, ((app.data.VitalsResult) result.getValue()) != null, null, composer, 0, 16);
                    // p(true) closes the column after the third field.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return gc.n_2.a;
            }
            case 10: {
                String first = (String) this.captured1;
                String second = (String) this.captured2;
                String third = (String) this.captured3;
                uc.a_2 onClick = (uc.a_2) this.captured5;
                uc.l_2 onChange = (uc.l_2) this.captured4;
                ((Integer) p2).getClass();
                // The three Strings and the two callbacks reach showRestoreDialog in the index-10
                // constructor's argument order.
                app.files2.OnboardingScreensKt.showRestoreDialog(first, second, third, onClick, onChange, (f0_2) p1, t2.q_2.F(1));
                return gc.n_2.a;
            }
            case 11: {
                String title = (String) this.captured1;
                app.pelvania.PelvaniaMeasurement before = (app.pelvania.PelvaniaMeasurement) this.captured2;
                app.pelvania.PelvaniaMeasurement after = (app.pelvania.PelvaniaMeasurement) this.captured3;
                app.pelvania.PelvaniaDelta delta = (app.pelvania.PelvaniaDelta) this.captured4;
                app.pelvania.PelvaniaEvaluation footer = (app.pelvania.PelvaniaEvaluation) this.captured5;
                j3.l_2 base = j3.l_2.a;
                f0_2 composer = (f0_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ((app.theme.Spacing) composer.j(app.theme.AppTheme.spacing)).getClass();
                    // The column uses padding 16 and spacing 5. Its four text lines are the title,
                    // the values, the change and the evaluation.
                    j3.o_2 padded = s1.c_2.y(base, 16);
                    s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(5), j3.b_2.b0, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    d3.n_2 locals = composer.l();
                    j3.o_2 materialized = j3.a_2.c(padded, composer);
                    i4.f_2 factory = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    t2.q_2.D(columnPolicy, composer, i4.g_2.f);
                    t2.q_2.D(locals, composer, i4.g_2.e);
                    t2.q_2.D(compositeKey, composer, i4.g_2.g);
                    t2.q_2.z(composer, i4.g_2.h);
                    t2.q_2.D(materialized, composer, i4.g_2.d);
                    long secondaryColor = app.theme.Colors.textSecondary;
                    i2_2 textStyles = app.theme.AppTheme.colorScheme;
                    // The title, the change line and the evaluation line use the sectionTitle
                    // style from the color scheme, while the values line uses style g from n8_2.a.
                    a8_2.b(title, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.j(textStyles)).sectionTitle, composer, 0,
                            0, 131066);
                    // With before at 120 / 80 and after at 130 / 85, the line reads "120 / 80 →
                    // 130 / 85". If either measurement is null, a fixed Russian text is shown
                    // instead.
                    a8_2.b((before == null || after == null) ? "Значения неполные" : before.systolic + " / " + before.diastolic + " → " + after.systolic + " / " + after.diastolic,
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer.j(n8_2.a)).g, composer,
                            0, 0, 131070);
                    // With a delta present, the text is "Δ " followed by formatSigned of the
                    // systolic change, " / ", and formatSigned of the diastolic change. A null
                    // delta shows a fixed Russian text.
                    a8_2.b(delta != null ? "Δ " + PressureScreens.formatSigned(delta.systolic) + " / " + PressureScreens.formatSigned(delta.diastolic) : "Изменение не рассчитано",
                            null, app.theme.Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.j(textStyles)).sectionTitle, composer,
                            0, 0, 131066);
                    // footer is used without a null check, so this case needs a non-null
                    // evaluation. Its result goes through criterionLabel and is shown in the
                    // warning color.
                    a8_2.b(PressureScreens.criterionLabel(footer.result), null, app.theme.Colors.warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ColorScheme) composer.j(textStyles)).sectionTitle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return gc.n_2.a;
            }
            case 12: {
                String value = (String) this.captured1;
                uc.l_2 onValueChange = (uc.l_2) this.captured2;
                q1.k_2 options = (q1.k_2) this.captured3;
                String labelText = (String) this.captured4;
                String unitText = (String) this.captured5;
                j3.l_2 base = j3.l_2.a;
                f0_2 composer = (f0_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The field spans the full width with s1.c_2.z(..., 24, 20) applied and uses
                    // the title color with textPrimary. Its label is built by d3.p_2.d under key
                    // 995176939 from MeasurementDetailContent, which gets labelText, the current
                    // value and unitText.
                    a2.o_2.a(value, onValueChange, s1.c_2.z(v1_2.b(base, 1.0f), 24, 20), false,
                            t4.m0_2.a(((ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).title, app.theme.Colors.textPrimary, 0L, null, null, null, 0L, 0L, null,
                                    16777214), new j1_2(9, 0, 123), null, true, 0, 0, null, null, options, null,
                            d3.p_2.d(995176939, new app.history.MeasurementDetailContent(labelText, value, unitText, 1), composer), composer, 102236544, 199680, 24216);
                } else {
                    composer.R();
                }
                return gc.n_2.a;
            }
            case 13: {
                String first = (String) this.captured2;
                String second = (String) this.captured3;
                ad.d_2 range = (ad.d_2) this.captured4;
                uc.l_2 onChange = (uc.l_2) this.captured5;
                j3.o_2 modifier = (j3.o_2) this.captured1;
                ((Integer) p2).getClass();
                // The Strings, the ad.d_2 range, the callback and the modifier reach
                // RalrinixTimeField in the index-13 constructor's order.
                RalrinixComponents.RalrinixTimeField(first, second, range, onChange, modifier, (f0_2) p1, t2.q_2.F(1));
                return gc.n_2.a;
            }
            case 14: {
                t8.y_2 controller = (t8.y_2) this.captured2;
                j3.o_2 modifier = (j3.o_2) this.captured1;
                app.screens.Route first = (app.screens.Route) this.captured3;
                app.reminder.ReminderNavigationTarget second = (app.reminder.ReminderNavigationTarget) this.captured4;
                uc.a_2 action = (uc.a_2) this.captured5;
                ((Integer) p2).getClass();
                // The controller and modifier are read from the slots the index-14 constructor
                // swapped, so ScreenContent gets them in argument order.
                app.util.ComposeHelpers.ScreenContent(controller, modifier, first, second, action, (f0_2) p1, t2.q_2.F(1));
                return gc.n_2.a;
            }
            case 15: {
                s6.c_2 widgetId = (s6.c_2) this.captured1;
                MeasurementRepository repository = (MeasurementRepository) this.captured2;
                LastMeasurementWidget content = (LastMeasurementWidget) this.captured3;
                Context context = (Context) this.captured4;
                WidgetPalette params = (WidgetPalette) this.captured5;
                f0_2 composer = (f0_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    WidgetUiKt.logProvideContent("LastMeasurementWidget", widgetId);
                    // This case reads repository.measurementsFlow, whereas cases 17 and 19 read
                    // latestMeasurementsFlow. The flow is wrapped by id.q_2 with xb.h_2 of kind 0
                    // and then by g6.n_2(6, ...).
                    boolean repositoryChanged = composer.f(repository);
                    Object latestFlow = composer.L();
                    if (repositoryChanged || latestFlow == t2.k_2.a) {
                        MeasurementFlow source = repository.measurementsFlow;
                        xb.h_2 onEach = new xb.h_2(widgetId, null, 0);
                        id.q_2 tapped = new id.q_2(source, onEach);
                        g6.n_2 mapped = new g6.n_2(6, tapped);
                        // Only the outer g6.n_2 is passed to i0 and assigned to latestFlow. That
                        // is the object read below, and the object L returns on later passes.
                        composer.i0(mapped);
                        latestFlow = mapped;
                    }
                    // The seed is a fresh LastMeasurementWidgetState, so latest is never null in this case, unlike
                    // index 19 where it can be.
                    LastMeasurementWidgetState latest = (LastMeasurementWidgetState) t2.q_2.k((id.i_2) latestFlow, new LastMeasurementWidgetState(), null, composer, 0, 2).getValue();
                    // latest.hasBloodPressure() is passed as the has-data flag, and null is passed instead of a
                    // count.
                    WidgetUiKt.logState("LastMeasurementWidget", widgetId, latest.hasBloodPressure(), null);
                    // The widget gets the collected state together with the captured Context,
                    // palette and widget id.
                    content.Content(context, params, latest, widgetId);
                } else {
                    composer.R();
                }
                return gc.n_2.a;
            }
            case 16: {
                LastMeasurementWidget content = (LastMeasurementWidget) this.captured1;
                Context context = (Context) this.captured2;
                WidgetPalette params = (WidgetPalette) this.captured3;
                LastMeasurementWidgetState latest = (LastMeasurementWidgetState) this.captured4;
                s6.c_2 widgetId = (s6.c_2) this.captured5;
                ((Integer) p2).getClass();
                // The state is drawn as captured, with no repository or flow involved.
                content.Content(context, params, latest, widgetId);
                return gc.n_2.a;
            }
            case 17: {
                s6.c_2 widgetId = (s6.c_2) this.captured1;
                MeasurementRepository repository = (MeasurementRepository) this.captured2;
                MiniTrendWidget content = (MiniTrendWidget) this.captured3;
                Context context = (Context) this.captured4;
                WidgetPalette params = (WidgetPalette) this.captured5;
                f0_2 composer = (f0_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // This case logs with Log.d under its own tag instead of
                    // WidgetUiKt.logProvideContent. Its flow is wrapped with xb.h_2 of kind 1 and
                    // kept under the same f and marker rule as case 19.
                    Log.d("ExampleAppWidget", "MiniTrendWidget provideContent id=" + widgetId);
                    boolean repositoryChanged = composer.f(repository);
                    Object measurementsFlow = composer.L();
                    if (repositoryChanged || measurementsFlow == t2.k_2.a) {
                        MeasurementFlow source = repository.latestMeasurementsFlow;
                        xb.h_2 onEach = new xb.h_2(widgetId, null, 1);
                        measurementsFlow = new id.q_2(source, onEach);
                        composer.i0(measurementsFlow);
                    }
                    List measurements = (List) t2.q_2.k((id.i_2) measurementsFlow, t_2.s, null, composer, 48, 2).getValue();
                    // The measurements pass through cd.e_2 with the comparator a1.b_2(6,
                    // rb.r_2(4)), then cd.h_2.Z, then hc.m_2.J0 with 7. The resulting recent list
                    // supplies newest, previous and the trend.
                    cd.j_2 sequence = new cd.j_2(3, measurements);
                    rb.r_2 selector = new rb.r_2(4);
                    a1.b_2 comparator = new a1.b_2(6, selector);
                    List recent = hc.m_2.J0(7, cd.h_2.Z(new cd.e_2(1, sequence, comparator)));
                    app.data.ExistingReminder newest = (app.data.ExistingReminder) hc.m_2.v0(recent);
                    // dropCount is one less than the size of recent: 5 gives 4, and 1 gives 0. An
                    // empty list gives -1, which is raised to 0 before hc.m_2.I0 receives it, so
                    // previous comes from hc.m_2.v0 of that call's result.
                    int dropCount = recent.size() - 1;
                    app.data.ExistingReminder previous = (app.data.ExistingReminder) hc.m_2.v0(hc.m_2.I0(recent, dropCount < 0 ? 0 : dropCount));
                    LastMeasurementWidgetState latest;
                    if (newest != null) {
                        latest = WidgetUiKt.toWidgetState(newest);
                    } else {
                        latest = null;
                    }
                    // previousValue takes previous.systolic and previousPulse takes
                    // previous.diastolic, not a pulse field. Both stay null when previous is null.
                    Integer previousValue = previous != null ? Integer.valueOf(previous.systolic) : null;
                    Integer previousPulse = null;
                    if (previous != null) {
                        previousPulse = previous.diastolic;
                    }
                    // There is one trend point per kept measurement, taken from its systolic value, in the
                    // same order as recent.
                    ArrayList trend = new ArrayList<>(hc.n_2.a0(recent, 10));
                    Iterator iterator = recent.iterator();
                    while (iterator.hasNext()) {
                        trend.add(Integer.valueOf(((app.data.ExistingReminder) iterator.next()).systolic));
                    }
                    TrendWidgetState state = new TrendWidgetState(latest, previousValue, previousPulse, trend);
                    // hasData needs both a non-null latest and a true latest.hasBloodPressure().
                    boolean hasData = latest != null && latest.hasBloodPressure();
                    // The count in the log is the size of the full collected list, not of recent,
                    // joined through a9.n0_2.k with " itemCount=".
                    String countSuffix = a9.n0_2.k(measurements.size(), " itemCount=");
                    Log.d("ExampleAppWidget", "MiniTrendWidget state id=" + widgetId + " hasData=" + hasData + countSuffix);
                    content.Content(context, params, state, widgetId);
                } else {
                    composer.R();
                }
                return gc.n_2.a;
            }
            case 18: {
                MiniTrendWidget content = (MiniTrendWidget) this.captured1;
                Context context = (Context) this.captured2;
                WidgetPalette params = (WidgetPalette) this.captured3;
                TrendWidgetState state = (TrendWidgetState) this.captured4;
                s6.c_2 widgetId = (s6.c_2) this.captured5;
                ((Integer) p2).getClass();
                // The trend state is drawn as captured, with no repository or flow involved.
                content.Content(context, params, state, widgetId);
                return gc.n_2.a;
            }
            case 19:
                // Case 19 is kept in renderTodayWidget, which does its own Integer cast of p2 and
                // O check.
                return renderTodayWidget(p1, p2);
            // Index 20 and any index outside 0 to 19 land here, so those must carry EvmeNoWidget, Context,
            // WidgetPalette, TodayWidgetState and s6.c_2 in captured1 to captured5.
            default: {
                EvmeNoWidget content = (EvmeNoWidget) this.captured1;
                Context context = (Context) this.captured2;
                WidgetPalette params = (WidgetPalette) this.captured3;
                TodayWidgetState state = (TodayWidgetState) this.captured4;
                s6.c_2 widgetId = (s6.c_2) this.captured5;
                ((Integer) p2).getClass();
                // The captured TodayWidgetState is drawn as it is, with no schedule built and
                // nothing logged.
                content.Content(context, params, state, widgetId);
                return gc.n_2.a;
            }
        }
    }
}
