/*
 * Builds the UI state for two screens from upstream values, with one body chosen per instance. The
 * history body copies and sorts measurements, maps them to items and indexes those items by
 * itemId. It then rebuilds a combined timeline of measurements, symptoms, weights and pelvania
 * tests, and groups it by local date into day sections. Next it applies the selected date and feed
 * filter, counts entries and, in calendar mode, lays out a month grid against the plan's active
 * periods. The pelvania body drops a test whose updatedAt is more than 15 minutes from the clock,
 * and otherwise stores it in the state with a phase derived from its measurements; invoke must run
 * first, since it creates the working instance and fills the L$0 and L$1 fields that invokeSuspend
 * reads.
 */
package app.history;

import androidx.lifecycle.ViewModel;

import java.time.Clock;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import app.clinical.PelvaniaUiState;
import app.clinical.PelvaniaViewModel;
import app.clinical.TestPhase;
import compare.SelectorComparator;
import app.data.HealthRecord;
import app.data.MeasurementSource;
import app.data.PeriodBoundaries;
import app.data.ReminderPeriod;
import app.data.ReminderSource;
import app.pelvania.PelvaniaEvaluator;
import app.health3.HealthContext;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger2;
import app.pelvania.Criterion;
import app.pelvania.PelvaniaMeasurement;
import app.pelvania.PelvaniaStatus;
import app.pelvania.PelvaniaTest;
import periods.PeriodLambda;
import app.background.DailyMeasurementPlan;
import app.ui.screens.ActionHandler;
import sorting.ComparatorLambda;
import app.batch.SymptomEventRecord;
import text.DurationSum;
import timeline.MeasurementEntry;
import timeline.OrthostaticEntry;
import timeline.SymptomEntry;
import timeline.TimelineGroup;
import timeline.TimelineKind;
import timeline.WeightEntry;
import util.TimelineUtils;

/**
 * one suspend lambda with two bodies chosen by $switch_field: 0 turns the history sources and the
 * daily plan into a HistoryUiState, and any other value merges a recent pelvania test into a
 * PelvaniaUiState
 */
public final class CalendarViewLambda extends SuspendLambda implements app.functions.FunctionThree {
    /**
     * First invoke argument, set by invoke on the fresh instance: a gc.g_2 value for body 0, a
     * PelvaniaUiState otherwise.
     */
    public Object L$0;
    /**
     * Second invoke argument: the DailyMeasurementPlan for body 0, otherwise the PelvaniaTest,
     * which may be null.
     */
    public Object L$1;
    /**
     * Fixed at construction; both invoke and invokeSuspend branch on it, with 0 selecting the
     * history body and any other value the pelvania body.
     */
    public final int $switch_field;
    /**
     * The owning view model; in both bodies its clock supplies the current instant, and in the
     * history body also the zone.
     */
    public final ViewModel this$0;

    /**
     * i10 chooses the body; for 0 viewModel must be a HistoryViewModel and otherwise a
     * PelvaniaViewModel, or the cast in invoke fails
     */
    public CalendarViewLambda(ViewModel viewModel, Continuation continuation, int i10) {
        // Arity 3 matches invoke's three arguments, the last of which is the continuation.
        super(3, continuation);
        this.$switch_field = i10;
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call builds a new instance with the same body number and fills that instance's
        // fields, so the receiver's own L$0 and L$1 are not written here.
        switch ($switch_field) {
            case 0:
                CalendarViewLambda calendarViewLambda = new CalendarViewLambda((HistoryViewModel) this.this$0, (Continuation) obj3, 0);
                calendarViewLambda.L$0 = (gc.g_2) obj;
                calendarViewLambda.L$1 = (DailyMeasurementPlan) obj2;
                // invokeSuspend is called directly, and neither body suspends, so the object
                // returned here is the finished state or null.
                return calendarViewLambda.invokeSuspend(Unit.INSTANCE);
            default:
                CalendarViewLambda calendarViewLambda2 = new CalendarViewLambda((PelvaniaViewModel) this.this$0, (Continuation) obj3, 1);
                calendarViewLambda2.L$0 = (PelvaniaUiState) obj;
                calendarViewLambda2.L$1 = (PelvaniaTest) obj2;
                return calendarViewLambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch ($switch_field) {
            case 0: {
                // Rethrows if the resumption value is a failure result, before any state is read.
                ResultKt.throwOnFailure(obj);
                gc.g_2 pair2 = (gc.g_2) this.L$0;
                DailyMeasurementPlan dailyMeasurementPlan = (DailyMeasurementPlan) this.L$1;
                // The gc.g_2 fields s and Q are taken, by cast, as the source state and the period
                // boundaries.
                HistorySourceState historySourceState = (HistorySourceState) pair2.s;
                PeriodBoundaries periodBoundaries = (PeriodBoundaries) pair2.Q;
                List list = historySourceState.measurements;
                List list2 = historySourceState.symptoms;
                List list3 = historySourceState.weights;
                List list4 = historySourceState.pelvaniaTests;
                HistorySelection historySelection = historySourceState.selection;
                HealthContext healthContext = historySourceState.context;
                // periodLambda is built over the boundaries and handed to the item mapper below,
                // together with the zone and time formatter.
                PeriodLambda periodLambda = new PeriodLambda(15, periodBoundaries);
                Clock clock = ((HistoryViewModel) this.this$0).clock;
                // A single clock reading fixes today for the whole pass, so the TODAY and
                // YESTERDAY labels are judged against the same date.
                Instant instantNow = clock.instant();
                ZoneId zone = clock.getZone();
                Locale ru_LOCALE = HistoryLabels.RU_LOCALE;
                LocalDate localDate = instantNow.atZone(zone).toLocalDate();
                // Times are printed in 24-hour HH:mm form, such as 07:05, both through
                // actionHandler and for the other item kinds built below.
                DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("HH:mm", ru_LOCALE);
                ComparatorLambda comparatorLambda = new ComparatorLambda(14);
                SelectorComparator selectorComparator = new SelectorComparator(2, comparatorLambda);
                Function1 actionHandler = new ActionHandler(zone, dateTimeFormatterOfPattern, periodLambda, 9);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Measurements are copied before sorting with SelectorComparator over
                // ComparatorLambda(14), so the source list held in the state is not reordered.
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(it.next());
                }
                CollectionsKt.sortWith(arrayList, selectorComparator);
                for (Object obj2 : arrayList) {
                    // actionHandler turns each measurement into a HistoryItemUi, and the items are
                    // grouped by its date in the order the sort left them.
                    Object objInvoke = actionHandler.invoke(obj2);
                    LocalDate localDate2 = ((HistoryItemUi) objInvoke).date;
                    Object arrayList2 = linkedHashMap.get(localDate2);
                    if (arrayList2 == null) {
                        arrayList2 = new ArrayList();
                        linkedHashMap.put(localDate2, arrayList2);
                    }
                    ((List) arrayList2).add(objInvoke);
                }
                // Re-keying into a TreeMap orders the day groups by ComparatorLambda(15); within a
                // day, insertion order is kept.
                TreeMap treeMap = new TreeMap(new ComparatorLambda(15));
                treeMap.putAll(linkedHashMap);
                int size = treeMap.size();
                ArrayList arrayList3 = new ArrayList(size);
                Iterator it2 = treeMap.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry = (Map.Entry) it2.next();
                    LocalDate localDate3 = (LocalDate) entry.getKey();
                    List list5 = (List) entry.getValue();
                    // Example: if today is a Friday, Friday's group is TODAY, Thursday's is
                    // YESTERDAY, and any other date is OTHER; only OTHER gets a printed label.
                    RelativeDay relativeDay = Intrinsics.areEqual(localDate3, localDate) ? RelativeDay.TODAY : Intrinsics.areEqual(localDate3, localDate.minusDays(1L)) ? RelativeDay.YESTERDAY : RelativeDay.OTHER;
                    String strFormat = relativeDay == RelativeDay.OTHER ? localDate3.format(DateTimeFormatter.ofPattern("EEEE, d MMMM", ru_LOCALE)) : "";
                    if (strFormat.length() > 0) {
                        // The weekday from the Russian pattern can start lowercase, so only the
                        // first character goes through DurationSum.capitalize and the rest is
                        // appended unchanged.
                        strFormat = DurationSum.capitalize(strFormat.charAt(0), ru_LOCALE) + strFormat.substring(1);
                    }
                    arrayList3.add(new HistoryDayUi(localDate3, relativeDay, strFormat, list5));
                }
                // These first day sections are not returned; they are flattened back into one list
                // only to build the itemId index below.
                ArrayList arrayList4 = new ArrayList();
                for (Object obj3 : arrayList3) {
                    hc.r_2.c0(((HistoryDayUi) obj3).items, arrayList4);
                }
                // The map is sized for the item count, with a floor of 16; a later item with the
                // same itemId replaces the earlier one.
                int iMapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList4, 10));
                if (iMapCapacity < 16) {
                    iMapCapacity = 16;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(iMapCapacity);
                for (Object obj4 : arrayList4) {
                    linkedHashMap2.put(((HistoryItemUi) obj4).itemId, obj4);
                }
                // The timeline merges all four source lists into groups; each group has a kind,
                // which decides the item built below, and a list of entries.
                ArrayList arrayListBuildTimeline = TimelineUtils.buildTimeline(list, list2, list3, list4);
                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayListBuildTimeline, 10));
                for (Object obj5 : arrayListBuildTimeline) {
                    TimelineGroup timelineGroup = (TimelineGroup) obj5;
                    TimelineKind timelineKind = timelineGroup.kind;
                    List list6 = timelineGroup.items;
                    HistoryItemUi historyItemUi;
                    if (timelineKind instanceof MeasurementEntry) {
                        // The measurement's id is looked up through hc.y_2.P in the itemId index,
                        // so the item already mapped by actionHandler is reused.
                        HistoryItemUi historyItemUi2 = (HistoryItemUi) hc.y_2.P(((MeasurementEntry) timelineKind).measurement.id, linkedHashMap2);
                        ArrayList arrayList6 = new ArrayList();
                        Iterator it3 = list6.iterator();
                        while (it3.hasNext()) {
                            Object next = it3.next();
                            if (next instanceof MeasurementEntry) {
                                arrayList6.add(next);
                            }
                        }
                        // Only MeasurementEntry members of the group are considered for the
                        // comment; when hc.m_2.n0 yields null, the comment stays null.
                        MeasurementEntry measurementEntry = (MeasurementEntry) hc.m_2.n0(arrayList6);
                        // same item as in the measurement list, with the group's comment
                        historyItemUi = new HistoryItemUi(historyItemUi2.itemId, historyItemUi2.systolic, historyItemUi2.diastolic, historyItemUi2.pulse, historyItemUi2.measuredAt, historyItemUi2.date, historyItemUi2.timeLabel, historyItemUi2.period, historyItemUi2.source, historyItemUi2.status, historyItemUi2.pressureCategory, historyItemUi2.statusLabel, historyItemUi2.hasContext, historyItemUi2.workoutType, historyItemUi2.hasSymptoms, historyItemUi2.hasComment, historyItemUi2.eventType, historyItemUi2.symptomType, historyItemUi2.symptomSeverity, historyItemUi2.symptomStatus, historyItemUi2.symptomNote, historyItemUi2.customLabel, measurementEntry != null ? measurementEntry.comment : null, historyItemUi2.weightKg, historyItemUi2.weightSource, historyItemUi2.pelvaniaTest);
                    } else if (timelineKind instanceof SymptomEntry) {
                        // Symptom items carry no pressure values, so systolic, diastolic and pulse
                        // are 0, and period and source are fixed at DAY and MANUAL.
                        SymptomEntry symptomEntry = (SymptomEntry) timelineKind;
                        SymptomEventRecord symptomEventRecord = symptomEntry.symptom;
                        String str = symptomEventRecord.symptomId;
                        Instant instant = symptomEventRecord.timestamp;
                        LocalDate localDate4 = instant.atZone(zone).toLocalDate();
                        String strFormat2 = instant.atZone(zone).format(DateTimeFormatter.ofPattern("HH:mm", ru_LOCALE));
                        ArrayList arrayList7 = new ArrayList();
                        Iterator it4 = list6.iterator();
                        while (it4.hasNext()) {
                            Object next2 = it4.next();
                            if (next2 instanceof MeasurementEntry) {
                                arrayList7.add(next2);
                            }
                        }
                        // A symptom group may still contain measurement entries, and the one
                        // chosen here lends its comment to the symptom item.
                        MeasurementEntry measurementEntry2 = (MeasurementEntry) hc.m_2.n0(arrayList7);
                        // the last argument is the default-argument mask
                        historyItemUi = new HistoryItemUi(str, 0, 0, 0, instant, localDate4, strFormat2, ReminderPeriod.DAY, ReminderSource.MANUAL, null, null, null, false, null, false, false, HistoryItemKind.SYMPTOM, symptomEventRecord.type, symptomEventRecord.severity, symptomEventRecord.temporalStatus, symptomEventRecord.note, symptomEventRecord.customLabel, measurementEntry2 != null ? measurementEntry2.comment : null, null, null, null, 58785280);
                    } else if (timelineKind instanceof WeightEntry) {
                        // Weight items keep the weight and its raw source; the display source is
                        // HEALTH_CONNECT only for that measurement source, and MANUAL for any
                        // other.
                        HealthRecord healthRecord = ((WeightEntry) timelineKind).record;
                        String str2 = healthRecord.id;
                        Instant instant2 = healthRecord.timestamp;
                        LocalDate localDate5 = instant2.atZone(zone).toLocalDate();
                        String strFormat3 = instant2.atZone(zone).format(DateTimeFormatter.ofPattern("HH:mm", ru_LOCALE));
                        historyItemUi = new HistoryItemUi(str2, 0, 0, 0, instant2, localDate5, strFormat3, ReminderPeriod.DAY, healthRecord.source == MeasurementSource.HEALTH_CONNECT ? ReminderSource.HEALTH_CONNECT : ReminderSource.MANUAL, null, null, null, false, null, false, false, HistoryItemKind.WEIGHT, null, null, null, null, null, null, healthRecord.weightKg, healthRecord.source, null, 41876992);
                    } else {
                        // A kind outside the four handled ones is logged, and the whole body
                        // returns null instead of a state.
                        if (!(timelineKind instanceof OrthostaticEntry)) {
                            Logger2.logUnexpected();
                            return null;
                        }
                        // An orthostatic entry becomes a PELVANIA item whose pressure and pulse
                        // come from the first SUPINE_BASELINE measurement, or 0 each when the test
                        // has none.
                        OrthostaticEntry pelvaniaEntry = (OrthostaticEntry) timelineKind;
                        Instant instant3 = pelvaniaEntry.measuredAt;
                        PelvaniaTest pelvaniaTest = pelvaniaEntry.pelvaniaTest;
                        Iterator it5 = pelvaniaTest.measurements.iterator();
                        Object next6;
                        while (true) {
                            if (!it5.hasNext()) {
                                next6 = null;
                                break;
                            }
                            next6 = it5.next();
                            if (((PelvaniaMeasurement) next6).stage == Criterion.SUPINE_BASELINE) {
                                break;
                            }
                        }
                        PelvaniaMeasurement pelvaniaMeasurement = (PelvaniaMeasurement) next6;
                        Iterator it6 = pelvaniaTest.measurements.iterator();
                        Object next7;
                        while (true) {
                            if (!it6.hasNext()) {
                                next7 = null;
                                break;
                            }
                            next7 = it6.next();
                            if (((PelvaniaMeasurement) next7).stage == Criterion.STANDING_1_MIN) {
                                break;
                            }
                        }
                        PelvaniaMeasurement pelvaniaMeasurement2 = (PelvaniaMeasurement) next7;
                        String str3 = pelvaniaTest.id;
                        int i10 = pelvaniaMeasurement != null ? pelvaniaMeasurement.systolic : 0;
                        int i11 = pelvaniaMeasurement != null ? pelvaniaMeasurement.diastolic : 0;
                        int i12 = pelvaniaMeasurement != null ? pelvaniaMeasurement.pulse : 0;
                        LocalDate localDate6 = instant3.atZone(zone).toLocalDate();
                        String strFormat4 = instant3.atZone(zone).format(DateTimeFormatter.ofPattern("HH:mm", ru_LOCALE));
                        // The evaluator's result ordinal picks the status label: 0 gives
                        // no_criterion, 1 gives criterion_met and 2 gives incomplete; any other
                        // ordinal is logged and returns null for the whole state.
                        int ordinal = PelvaniaEvaluator.evaluate(pelvaniaTest).result.ordinal();
                        String str4;
                        if (ordinal == 0) {
                            str4 = "no_criterion";
                        } else if (ordinal == 1) {
                            str4 = "criterion_met";
                        } else if (ordinal == 2) {
                            str4 = "incomplete";
                        } else {
                            Logger2.logUnexpected();
                            return null;
                        }
                        // The full test is kept on the item next to its status label.
                        historyItemUi = new HistoryItemUi(str3, i10, i11, i12, instant3, localDate6, strFormat4, ReminderPeriod.DAY, ReminderSource.MANUAL, null, null, str4, false, null, false, false, HistoryItemKind.PELVANIA, null, null, null, null, null, null, null, null, pelvaniaTest, 33486336);
                    }
                    arrayList5.add(historyItemUi);
                }
                // The timeline items are grouped by date a second time, now into the sections that
                // are returned, with insertion order kept within each day.
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                Iterator it7 = arrayList5.iterator();
                while (it7.hasNext()) {
                    Object next3 = it7.next();
                    LocalDate localDate7 = ((HistoryItemUi) next3).date;
                    Object arrayList9 = linkedHashMap4.get(localDate7);
                    if (arrayList9 == null) {
                        arrayList9 = new ArrayList();
                        linkedHashMap4.put(localDate7, arrayList9);
                    }
                    ((List) arrayList9).add(next3);
                }
                // This TreeMap uses ComparatorLambda(13), not the 15 used for the first grouping,
                // so the displayed day order comes from this comparator.
                TreeMap treeMap2 = new TreeMap(new ComparatorLambda(13));
                treeMap2.putAll(linkedHashMap4);
                int size2 = treeMap2.size();
                ArrayList arrayList10 = new ArrayList(size2);
                Iterator it8 = treeMap2.entrySet().iterator();
                while (it8.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it8.next();
                    LocalDate localDate8 = (LocalDate) entry2.getKey();
                    List list7 = (List) entry2.getValue();
                    // Same labelling as the first pass: TODAY, YESTERDAY, or a capitalized
                    // weekday-and-date string for OTHER.
                    RelativeDay relativeDay2 = Intrinsics.areEqual(localDate8, localDate) ? RelativeDay.TODAY : Intrinsics.areEqual(localDate8, localDate.minusDays(1L)) ? RelativeDay.YESTERDAY : RelativeDay.OTHER;
                    String strFormat5 = relativeDay2 == RelativeDay.OTHER ? localDate8.format(DateTimeFormatter.ofPattern("EEEE, d MMMM", ru_LOCALE)) : "";
                    if (strFormat5.length() > 0) {
                        strFormat5 = DurationSum.capitalize(strFormat5.charAt(0), ru_LOCALE) + strFormat5.substring(1);
                    }
                    arrayList10.add(new HistoryDayUi(localDate8, relativeDay2, strFormat5, list7));
                }
                // Month and filter come from the selection, and the filter is applied to both feed
                // views below.
                YearMonth yearMonth = historySelection.month;
                HistoryFeedFilter historyFeedFilter = historySelection.filter;
                // With no month chosen, the month containing the clock's current date is used.
                if (yearMonth == null) {
                    yearMonth = YearMonth.now(clock);
                }
                YearMonth yearMonth2 = yearMonth;
                LocalDate localDate9 = historySelection.selectedDate;
                ArrayList arrayList11;
                // A selected date narrows the feed to at most that one day section; with none,
                // every section passes through.
                if (localDate9 != null) {
                    arrayList11 = new ArrayList();
                    for (Object obj6 : arrayList10) {
                        if (((HistoryDayUi) obj6).date.equals(localDate9)) {
                            arrayList11.add(obj6);
                        }
                    }
                } else {
                    arrayList11 = arrayList10;
                }
                // listFilterFeed respects the selected date and becomes the returned feed, while
                // listFilterFeed2 ignores it, so the month grid still marks every day that has
                // entries.
                List listFilterFeed = HistoryLabels.filterFeed(arrayList11, historyFeedFilter);
                List listFilterFeed2 = HistoryLabels.filterFeed(arrayList10, historyFeedFilter);
                // measurementCount counts measurements and weights; i14 and i15 add completed
                // pelvania tests and are computed identically, so they are always equal
                int measurementCount = list.size() + list3.size();
                int size3 = list.size() + list3.size();
                int completedCount;
                // An empty test list gives 0 directly; otherwise each COMPLETED test adds one, and
                // a count that wraps past Integer.MAX_VALUE throws instead of going negative.
                if (list4.isEmpty()) {
                    completedCount = 0;
                } else {
                    Iterator it9 = list4.iterator();
                    completedCount = 0;
                    while (it9.hasNext()) {
                        if (((PelvaniaTest) it9.next()).status == PelvaniaStatus.COMPLETED && ++completedCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                int i14 = size3 + completedCount;
                int size4 = list.size() + list3.size();
                int completedCount2;
                if (list4.isEmpty()) {
                    completedCount2 = 0;
                } else {
                    Iterator it10 = list4.iterator();
                    completedCount2 = 0;
                    while (it10.hasNext()) {
                        if (((PelvaniaTest) it10.next()).status == PelvaniaStatus.COMPLETED && ++completedCount2 < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                int i15 = size4 + completedCount2;
                HistoryMode historyMode = historySelection.mode;
                MonthGridUi monthGridUiBuildMonthGrid = null;
                // The grid is built only in CALENDAR mode; in any other mode the state carries a
                // null grid.
                if (historyMode == HistoryMode.CALENDAR) {
                    // the month grid starts on Monday and is padded to whole weeks
                    DayOfWeek dayOfWeek = DayOfWeek.MONDAY;
                    // The plan's active periods are read only for the grid cells.
                    List list8 = dailyMeasurementPlan.activePeriods;
                    // Sections of the date-independent feed are indexed by date, so each grid cell
                    // finds its section with one lookup.
                    int iMapCapacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(listFilterFeed2, 10));
                    if (iMapCapacity2 < 16) {
                        iMapCapacity2 = 16;
                    }
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap(iMapCapacity2);
                    for (Object obj7 : listFilterFeed2) {
                        linkedHashMap3.put(((HistoryDayUi) obj7).date, obj7);
                    }
                    LocalDate localDateAtDay = yearMonth2.atDay(1);
                    // Leading padding is the number of days from Monday to the first of the month:
                    // a month starting on Wednesday gives (3 - 1 + 7) % 7 = 2 days from the month
                    // before, and one starting on Monday gives 0.
                    int value = ((localDateAtDay.getDayOfWeek().getValue() - dayOfWeek.getValue()) + 7) % 7;
                    List listBuilder = CollectionsKt.createListBuilder();
                    for (int i16 = 0; i16 < value; i16++) {
                        // Padding dates are added oldest first, so the list runs in calendar
                        // order.
                        listBuilder.add(localDateAtDay.minusDays(value - i16));
                    }
                    int iLengthOfMonth = yearMonth2.lengthOfMonth();
                    if (1 <= iLengthOfMonth) {
                        int i17 = 1;
                        while (true) {
                            listBuilder.add(yearMonth2.atDay(i17));
                            if (i17 == iLengthOfMonth) {
                                break;
                            } else {
                                i17++;
                            }
                        }
                    }
                    // Days from the next month fill the last week: 2 leading days plus a 30-day
                    // month make 32, so 3 more bring it to 35, five full weeks.
                    while (listBuilder.size() % 7 != 0) {
                        listBuilder.add(((LocalDate) CollectionsKt.last(listBuilder)).plusDays(1L));
                    }
                    // Each chunk of seven dates is one Monday-to-Sunday row.
                    List<List<LocalDate>> listChunked = CollectionsKt.chunked(CollectionsKt.build(listBuilder), 7);
                    ArrayList arrayList12 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listChunked, 10));
                    for (List<LocalDate> list9 : listChunked) {
                        ArrayList arrayList13 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list9, 10));
                        for (LocalDate localDate10 : list9) {
                            HistoryDayUi historyDayUi = (HistoryDayUi) linkedHashMap3.get(localDate10);
                            // Padding days from neighbouring months are flagged as outside the
                            // month, yet they can still show entries found in the feed.
                            boolean zIsSame = Intrinsics.areEqual(YearMonth.from(localDate10), yearMonth2);
                            boolean z10 = historyDayUi != null;
                            // The item count covers every kind in that day's section, including
                            // symptoms, weights and tests.
                            int size5 = historyDayUi != null ? historyDayUi.items.size() : 0;
                            int size6;
                            if (historyDayUi != null) {
                                Iterable iterable = historyDayUi.items;
                                ArrayList arrayList14 = new ArrayList();
                                Iterator it11 = iterable.iterator();
                                while (it11.hasNext()) {
                                    Object next4 = it11.next();
                                    // Only MEASUREMENT items whose period is one of the plan's
                                    // active periods feed size6; their periods pass through
                                    // hc.m_2.P0 and then hc.m_2.M0, and the resulting size is
                                    // stored.
                                    if (((HistoryItemUi) next4).eventType == HistoryItemKind.MEASUREMENT) {
                                        arrayList14.add(next4);
                                    }
                                }
                                ArrayList arrayList15 = new ArrayList();
                                Iterator it12 = arrayList14.iterator();
                                while (it12.hasNext()) {
                                    Object next5 = it12.next();
                                    if (list8.contains(((HistoryItemUi) next5).period)) {
                                        arrayList15.add(next5);
                                    }
                                }
                                ArrayList arrayList16 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList15, 10));
                                Iterator it13 = arrayList15.iterator();
                                while (it13.hasNext()) {
                                    arrayList16.add(((HistoryItemUi) it13.next()).period);
                                }
                                size6 = hc.m_2.M0(hc.m_2.P0(arrayList16)).size();
                            } else {
                                size6 = 0;
                            }
                            // Every cell stores the plan's active period count next to size6.
                            arrayList13.add(new MonthDayUi(localDate10, zIsSame, z10, size5, size6, list8.size()));
                        }
                        arrayList12.add(arrayList13);
                    }
                    monthGridUiBuildMonthGrid = new MonthGridUi(yearMonth2, arrayList12);
                }
                // The returned state takes the selected-date feed, the counts and the raw
                // selection values; selectedDate is passed through as chosen, not defaulted.
                return new HistoryUiState(listFilterFeed, measurementCount, i14, i15, historyMode, monthGridUiBuildMonthGrid, historySelection.selectedDate, historyFeedFilter, healthContext);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                PelvaniaViewModel clinicalContext = (PelvaniaViewModel) this.this$0;
                PelvaniaUiState clinicalState = (PelvaniaUiState) this.L$0;
                PelvaniaTest pelvaniaTest2 = (PelvaniaTest) this.L$1;
                // a test not updated within 15 minutes is ignored
                if (pelvaniaTest2 == null || Duration.between(pelvaniaTest2.updatedAt, clinicalContext.clock.instant()).abs().compareTo(Duration.ofMinutes(15L)) > 0) {
                    // The check uses abs, so it works both ways: an updatedAt 20 minutes in the
                    // past or in the future is dropped, while a gap of exactly 15 minutes is kept,
                    // since only a comparison above zero clears the test.
                    pelvaniaTest2 = null;
                }
                if (pelvaniaTest2 != null) {
                    PelvaniaTest pelvaniaTest3 = clinicalState.test;
                    // Test ids are compared null-safely, so a state with no test never counts as
                    // holding the same test.
                    boolean sameTest = Intrinsics.areEqual(pelvaniaTest3 != null ? pelvaniaTest3.id : null, pelvaniaTest2.id);
                    TestPhase testPhase = TestPhase.PREPARATION;
                    TestPhase currentPhase;
                    // The phase is recomputed for a different test, or while the state is still in
                    // PREPARATION; for the same test in a later phase, the state's current phase
                    // is kept as is.
                    if (!sameTest || (currentPhase = clinicalState.phase) == testPhase) {
                        List measurements = pelvaniaTest2.measurements;
                        phaseSelection:
                        {
                            // The checks run from the latest stage back: COMPLETED wins over any
                            // measurements, then any STANDING_1_MIN measurement, then
                            // SUPINE_BASELINE.
                            if (pelvaniaTest2.status == PelvaniaStatus.COMPLETED) {
                                testPhase = TestPhase.RESULT;
                                break phaseSelection;
                            }
                            for (Object item : measurements) {
                                if (((PelvaniaMeasurement) item).stage == Criterion.STANDING_1_MIN) {
                                    testPhase = TestPhase.THREE_MINUTES_WAIT;
                                    break phaseSelection;
                                }
                            }
                            boolean hasSupine = false;
                            for (Object item : measurements) {
                                if (((PelvaniaMeasurement) item).stage == Criterion.SUPINE_BASELINE) {
                                    hasSupine = true;
                                    break;
                                }
                            }
                            // A supine baseline gives ONE_MINUTE_WAIT once standingStartedAt is
                            // set, and STAND before that; with no matching measurement the phase
                            // stays PREPARATION.
                            if (hasSupine) {
                                testPhase = pelvaniaTest2.standingStartedAt != null ? TestPhase.ONE_MINUTE_WAIT : TestPhase.STAND;
                            }
                        }
                        currentPhase = testPhase;
                    }
                    // The fresh test and the chosen phase go into the copy; the remaining
                    // arguments are null, and the trailing mask of copy$default governs them.
                    clinicalState = PelvaniaUiState.copy$default(clinicalState, pelvaniaTest2, currentPhase, null, null, null, null, null, null, null, null, null, 2044);
                }
                // When the test was absent or dropped as stale, the incoming state is returned
                // untouched.
                return clinicalState;
            }
        }
    }
}
