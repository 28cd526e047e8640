/*
 * Builds every figure of one snapshot in a single static pass, with no state kept between calls.
 * build sorts all readings by time and keeps those whose day, taken in the clock's zone, falls in
 * the period. It groups the kept readings by day in date order. The summary, points, day and
 * period averages, home reference, completeness, morning/evening comparison, distribution and
 * weekday medians come from the kept readings. The trend comes from the day groups, and the
 * baseline comes from all readings in the days before the period. The severe count over all
 * readings is passed into the period summary.
 */
package insights;

import app.analytics.AnalyticsMeasurementPoint;
import app.analytics.AnalyticsSnapshot;
import app.analytics.BaselineStatus;
import app.analytics.CategoryShare;
import app.analytics.Completeness;
import app.analytics.DailyAverage;
import app.analytics.DateRange;
import app.analytics.HomeAverageReferenceResult;
import app.analytics.PeriodAverage;
import app.analytics.PeriodComparison;
import app.analytics.PeriodSelector;
import app.analytics.PersonalBaseline;
import app.analytics.PressureSummary;
import app.analytics.ReferenceDistribution;
import app.analytics.TrendDirection;
import app.analytics.TrendResult;
import app.analytics.WeekdayAverage;
import app.analytics.WeekdayAverages;

import app.background.DailyMeasurementPlan;

import app.batch.ClassificationResult;
import app.batch.ReferenceCategory;
import app.batch.Severity;

import app.data.ExistingReminder;
import app.data.ReminderPeriod;

import java.time.Clock;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The statistics of the analytics screen: one snapshot of the readings that fall in a period
 * (summary, points, daily and period averages, trend, personal baseline, plan completeness, home
 * reference, morning/evening comparison, category distribution, weekday medians).
 */
public final class InsightsBuilder {
    // Home readings at or above 135/85 lie above the reference (ins_body_home_above_reference).
    public static final int HOME_SYSTOLIC_REFERENCE = 135;
    public static final int HOME_DIASTOLIC_REFERENCE = 85;
    // A trend or a morning/evening difference counts from 5 mmHg systolic or 3 mmHg diastolic.
    public static final double SYSTOLIC_NOTABLE = 5.0;
    public static final double DIASTOLIC_NOTABLE = 3.0;
    // A trend needs readings on this many days, split into an earlier and a later half.
    public static final int TREND_MIN_DAYS = 4;
    // The personal baseline is taken from the days before the period.
    public static final int BASELINE_WINDOW_DAYS = 30;
    /**
     * Both minimums must hold: six readings all taken on one or two days still fail the day
     * minimum.
     */
    public static final int BASELINE_MIN_SAMPLES = 5;
    public static final int BASELINE_MIN_DAYS = 3;
    // Each side of the morning/evening comparison needs this many readings.
    public static final int COMPARISON_MIN_SAMPLES = 3;

    private InsightsBuilder() {
    }

    /**
     * readings are the stored measurements (any order); period gives the range for today by the
     * fixed clock, whose zone also gives each reading's day; plan says which day periods count
     * for completeness.
     */
    public static AnalyticsSnapshot build(List readings, PeriodSelector period, Clock fixed, DailyMeasurementPlan plan) {
        // The clock's zone decides each reading's calendar day, so a reading at 23:30 UTC falls on
        // the next day in a zone one hour ahead.
        ZoneId zone = fixed.getZone();
        LocalDate today = LocalDate.now(fixed);
        DateRange range = period.toRange(today);
        // Each element is cast to ExistingReminder; an element of any other type makes the cast
        // throw ClassCastException.
        List<ExistingReminder> all = new ArrayList<>();
        for (Object reading : readings) {
            all.add((ExistingReminder) reading);
        }
        // Sorting first keeps the in-range list, the points and each day's group in time order.
        all.sort(Comparator.comparing(m -> m.measuredAt));
        List<ExistingReminder> inRange = new ArrayList<>();
        for (ExistingReminder m : all) {
            if (range.contains(dateOf(m, zone))) {
                inRange.add(m);
            }
        }
        // Counted over every reading, not just the period, and handed to the period summary as its
        // historical figure.
        int historicalSevere = countSevere(all);
        PressureSummary summary = summarize(inRange, historicalSevere);

        List points = new ArrayList<>();
        for (ExistingReminder m : inRange) {
            points.add(new AnalyticsMeasurementPoint(m.measuredAt, dateOf(m, zone), m.systolic, m.diastolic, m.pulse));
        }

        // The TreeMap keeps days in ascending date order, which the trend relies on when it splits
        // them into earlier and later halves.
        TreeMap<LocalDate, List<ExistingReminder>> byDay = new TreeMap<>();
        for (ExistingReminder m : inRange) {
            byDay.computeIfAbsent(dateOf(m, zone), d -> new ArrayList<>()).add(m);
        }
        List dailyAverages = new ArrayList<>();
        for (Map.Entry<LocalDate, List<ExistingReminder>> day : byDay.entrySet()) {
            // A day's historical count is that day's own severe count, so both counts in a daily
            // summary are equal.
            dailyAverages.add(new DailyAverage(day.getKey(), summarize(day.getValue(), countSevere(day.getValue()))));
        }

        List periodAverages = new ArrayList<>();
        // One entry for each ReminderPeriod value, even a period with no readings, which gets a
        // count of 0 and null figures.
        for (ReminderPeriod reminderPeriod : ReminderPeriod.values()) {
            List<ExistingReminder> ofPeriod = ofPeriod(inRange, reminderPeriod);
            periodAverages.add(new PeriodAverage(reminderPeriod, summarize(ofPeriod, countSevere(ofPeriod))));
        }

        HomeAverageReferenceResult homeReference = null;
        // With no readings the means are null, so the reference check is skipped and stays null;
        // means of 136.2/80 would give (true, false).
        if (summary.measurementCount > 0) {
            homeReference = new HomeAverageReferenceResult(summary.systolicMean >= HOME_SYSTOLIC_REFERENCE,
                    summary.diastolicMean >= HOME_DIASTOLIC_REFERENCE);
        }

        // The trend sees only the period's days, while the baseline is given all readings so it
        // can look before the period's start.
        return new AnalyticsSnapshot(range, summary, points, dailyAverages, periodAverages, trend(byDay),
                baseline(all, range, zone), completeness(inRange, range, today, plan, zone), homeReference,
                morningEvening(inRange), distribution(inRange), weekdays(inRange, zone));
    }

    private static LocalDate dateOf(ExistingReminder m, ZoneId zone) {
        return m.measuredAt.atZone(zone).toLocalDate();
    }

    private static List<ExistingReminder> ofPeriod(List<ExistingReminder> list, ReminderPeriod period) {
        List<ExistingReminder> result = new ArrayList<>();
        for (ExistingReminder m : list) {
            // Compared by identity; a reading whose period is null lands in no period list.
            if (m.period == period) {
                result.add(m);
            }
        }
        return result;
    }

    private static int countSevere(List<ExistingReminder> list) {
        int count = 0;
        for (ExistingReminder m : list) {
            ClassificationResult classification = m.classification;
            // A reading with no classification never counts as severe.
            if (classification != null && classification.severity == Severity.SEVERE) {
                count++;
            }
        }
        return count;
    }

    // Counts, means and extremes; with no readings the means and extremes stay null.
    private static PressureSummary summarize(List<ExistingReminder> list, int historicalSevere) {
        // Returning early avoids dividing by zero and leaves every mean and extreme null.
        if (list.isEmpty()) {
            return new PressureSummary(0, null, null, null, null, null, null, null, null, null, 0, historicalSevere);
        }
        // Sums are long so that many large readings cannot overflow an int before the division.
        long sys = 0;
        long dia = 0;
        long pulse = 0;
        int sysMin = Integer.MAX_VALUE;
        int sysMax = Integer.MIN_VALUE;
        int diaMin = Integer.MAX_VALUE;
        int diaMax = Integer.MIN_VALUE;
        int pulseMin = Integer.MAX_VALUE;
        int pulseMax = Integer.MIN_VALUE;
        for (ExistingReminder m : list) {
            sys += m.systolic;
            dia += m.diastolic;
            pulse += m.pulse;
            sysMin = Math.min(sysMin, m.systolic);
            sysMax = Math.max(sysMax, m.systolic);
            diaMin = Math.min(diaMin, m.diastolic);
            diaMax = Math.max(diaMax, m.diastolic);
            pulseMin = Math.min(pulseMin, m.pulse);
            pulseMax = Math.max(pulseMax, m.pulse);
        }
        int n = list.size();
        // Systolic values 120, 130 and 141 give a mean of 391 / 3, about 130.33.
        return new PressureSummary(n, (double) sys / n, (double) dia / n, (double) pulse / n, sysMin, sysMax, diaMin,
                diaMax, pulseMin, pulseMax, countSevere(list), historicalSevere);
    }

    /**
     * The later half of the days with readings against the earlier half, by the mean of the daily
     * means. UP or DOWN from 5 mmHg systolic (or else 3 mmHg diastolic), otherwise STABLE.
     */
    private static TrendResult trend(TreeMap<LocalDate, List<ExistingReminder>> byDay) {
        // Fewer than four days with readings gives UNKNOWN, null deltas and a false flag.
        if (byDay.size() < TREND_MIN_DAYS) {
            return new TrendResult(null, null, null, TrendDirection.UNKNOWN, false);
        }
        List<double[]> means = new ArrayList<>();
        for (List<ExistingReminder> day : byDay.values()) {
            means.add(means(day));
        }
        // With an odd number of days the middle day is in neither half: with 5 days half is 2, so
        // days 0–1 are earlier, days 3–4 are later and day 2 is dropped.
        int half = means.size() / 2;
        double[] earlier = average(means.subList(0, half));
        double[] later = average(means.subList(means.size() - half, means.size()));
        // Each day counts once, however many readings it holds, because the halves average daily
        // means.
        double sysDelta = later[0] - earlier[0];
        double diaDelta = later[1] - earlier[1];
        double pulseDelta = later[2] - earlier[2];
        TrendDirection direction;
        // Systolic is checked first, so its sign decides whenever it reaches 5: a systolic delta
        // of −6 with a diastolic delta of +4 gives DOWN. A delta of exactly 5.0 counts.
        if (Math.abs(sysDelta) >= SYSTOLIC_NOTABLE) {
            direction = sysDelta > 0 ? TrendDirection.UP : TrendDirection.DOWN;
        } else if (Math.abs(diaDelta) >= DIASTOLIC_NOTABLE) {
            direction = diaDelta > 0 ? TrendDirection.UP : TrendDirection.DOWN;
        } else {
            direction = TrendDirection.STABLE;
        }
        return new TrendResult(sysDelta, diaDelta, pulseDelta, direction, true);
    }

    private static double[] means(List<ExistingReminder> list) {
        double[] sum = new double[3];
        for (ExistingReminder m : list) {
            sum[0] += m.systolic;
            sum[1] += m.diastolic;
            sum[2] += m.pulse;
        }
        // The list is never empty here: it is either a day group or a morning or evening list
        // already checked for readings.
        return new double[]{sum[0] / list.size(), sum[1] / list.size(), sum[2] / list.size()};
    }

    private static double[] average(List<double[]> values) {
        double[] sum = new double[3];
        for (double[] v : values) {
            for (int i = 0; i < 3; i++) {
                sum[i] += v[i];
            }
        }
        // Each half holds at least two days, since the trend needs four days, so the size is never
        // zero.
        return new double[]{sum[0] / values.size(), sum[1] / values.size(), sum[2] / values.size()};
    }

    /**
     * The usual level: medians of the readings in the 30 days before the period starts. It is
     * available from 5 readings on 3 different days.
     */
    private static PersonalBaseline baseline(List<ExistingReminder> all, DateRange range, ZoneId zone) {
        // For a period that starts on day D, the window runs from D−30 to D−1, which also leaves
        // out every reading inside the period.
        DateRange window = new DateRange(range.start.minusDays(BASELINE_WINDOW_DAYS), range.start.minusDays(1));
        List<Double> sys = new ArrayList<>();
        List<Double> dia = new ArrayList<>();
        List<Double> pulse = new ArrayList<>();
        // The set counts distinct days, so three readings on one day add one day.
        Set<LocalDate> days = new HashSet<>();
        for (ExistingReminder m : all) {
            LocalDate date = dateOf(m, zone);
            if (window.contains(date)) {
                sys.add((double) m.systolic);
                dia.add((double) m.diastolic);
                pulse.add((double) m.pulse);
                days.add(date);
            }
        }
        // Even when data is insufficient, the sample and day counts and the window are still
        // reported.
        if (sys.size() < BASELINE_MIN_SAMPLES || days.size() < BASELINE_MIN_DAYS) {
            return new PersonalBaseline(BaselineStatus.INSUFFICIENT_DATA, null, null, null, sys.size(), days.size(), window);
        }
        return new PersonalBaseline(BaselineStatus.AVAILABLE, median(sys), median(dia), median(pulse), sys.size(), days.size(), window);
    }

    private static Double median(List<Double> values) {
        if (values.isEmpty()) {
            return null;
        }
        List<Double> sorted = new ArrayList<>(values);
        Collections.sort(sorted);
        int mid = sorted.size() / 2;
        // An even count takes the mean of the two middle values: 120, 124, 130 and 140 give (124 +
        // 130) / 2 = 127.
        return sorted.size() % 2 == 1 ? sorted.get(mid) : (sorted.get(mid - 1) + sorted.get(mid)) / 2.0;
    }

    /**
     * Slots of the plan from the period's start to today (or the period's end if earlier), and
     * how many of them hold at least one reading.
     */
    private static Completeness completeness(List<ExistingReminder> inRange, DateRange range, LocalDate today, DailyMeasurementPlan plan, ZoneId zone) {
        List<ReminderPeriod> planned = plan.activePeriods;
        // Days after today are not expected yet, so a period that ends in the future is cut at
        // today.
        LocalDate last = range.end.isAfter(today) ? today : range.end;
        // The count includes both ends: a start three days before the last day gives 4 days, and a
        // start after the last day gives 0.
        long days = range.start.isAfter(last) ? 0 : ChronoUnit.DAYS.between(range.start, last) + 1;
        // For example, 4 days with 2 planned periods expect 8 slots.
        int expected = (int) days * planned.size();
        Set<String> done = new HashSet<>();
        for (ExistingReminder m : inRange) {
            LocalDate date = dateOf(m, zone);
            if (planned.contains(m.period) && !date.isAfter(last)) {
                // The date/period key removes duplicates, so two morning readings on one day fill
                // one slot.
                done.add(date + "/" + m.period);
            }
        }
        return new Completeness(expected, done.size());
    }

    // Morning minus evening; null when either side has no reading.
    private static PeriodComparison morningEvening(List<ExistingReminder> inRange) {
        List<ExistingReminder> morning = ofPeriod(inRange, ReminderPeriod.MORNING);
        List<ExistingReminder> evening = ofPeriod(inRange, ReminderPeriod.EVENING);
        // The deltas are given whenever both sides have readings; sufficient is false until each
        // side has three.
        if (morning.isEmpty() || evening.isEmpty()) {
            return null;
        }
        double[] m = means(morning);
        double[] e = means(evening);
        boolean sufficient = morning.size() >= COMPARISON_MIN_SAMPLES && evening.size() >= COMPARISON_MIN_SAMPLES;
        return new PeriodComparison(m[0] - e[0], m[1] - e[1], m[2] - e[2], sufficient);
    }

    /**
     * Readings per reference category (the categories that occur, in band order, each with its
     * fraction of the total), and the percent below the home reference.
     */
    private static ReferenceDistribution distribution(List<ExistingReminder> inRange) {
        int total = inRange.size();
        // Counts are indexed by ordinal, so the shares below come out in the enum's declared
        // order.
        int[] counts = new int[ReferenceCategory.values().length];
        int inTarget = 0;
        for (ExistingReminder m : inRange) {
            counts[categoryOf(m).ordinal()]++;
            // Both values must be strictly below the reference: 134/84 counts, while 135/80 does
            // not.
            if (m.systolic < HOME_SYSTOLIC_REFERENCE && m.diastolic < HOME_DIASTOLIC_REFERENCE) {
                inTarget++;
            }
        }
        List shares = new ArrayList<>();
        for (ReferenceCategory category : ReferenceCategory.values()) {
            int count = counts[category.ordinal()];
            // Categories with no readings are left out, so total cannot be zero when a share is
            // divided.
            if (count > 0) {
                shares.add(new CategoryShare(category, count, (double) count / total));
            }
        }
        // With no readings the percent is null, which avoids dividing by zero.
        Double percent = total == 0 ? null : inTarget * 100.0 / total;
        return new ReferenceDistribution(total, percent, shares);
    }

    // The stored category; a reading without one is banded by the triage thresholds.
    private static ReferenceCategory categoryOf(ExistingReminder m) {
        ClassificationResult classification = m.classification;
        // A stored category wins even when the thresholds below would band the reading
        // differently.
        if (classification != null && classification.referenceCategory != null) {
            return classification.referenceCategory;
        }
        // Bands are checked from the top down and the first match wins, so 150/105 is stage 2
        // because 105 reaches 100, even though 150 alone is stage 1.
        if (m.systolic >= 180 || m.diastolic >= 110) {
            return ReferenceCategory.HIGH_STAGE_3_RANGE;
        }
        if (m.systolic >= 160 || m.diastolic >= 100) {
            return ReferenceCategory.HIGH_STAGE_2_RANGE;
        }
        if (m.systolic >= 140 || m.diastolic >= 90) {
            return ReferenceCategory.HIGH_STAGE_1_RANGE;
        }
        if (m.systolic >= 130 || m.diastolic >= 85) {
            return ReferenceCategory.ELEVATED;
        }
        return ReferenceCategory.NORMAL;
    }

    // Median systolic and diastolic per weekday, Monday to Sunday.
    private static WeekdayAverages weekdays(List<ExistingReminder> inRange, ZoneId zone) {
        // Always seven entries; a weekday with no readings gets a count of 0 and null medians.
        List days = new ArrayList<>();
        for (DayOfWeek dayOfWeek : DayOfWeek.values()) {
            List<Double> sys = new ArrayList<>();
            List<Double> dia = new ArrayList<>();
            for (ExistingReminder m : inRange) {
                // The in-range list is scanned once for each weekday, seven passes in all.
                if (dateOf(m, zone).getDayOfWeek() == dayOfWeek) {
                    sys.add((double) m.systolic);
                    dia.add((double) m.diastolic);
                }
            }
            days.add(new WeekdayAverage(dayOfWeek, sys.size(), median(sys), median(dia)));
        }
        return new WeekdayAverages(days);
    }
}
