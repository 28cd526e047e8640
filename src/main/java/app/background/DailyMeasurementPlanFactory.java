/*
 * Builds, parses and interprets daily measurement plans. planForPeriodCount and parsePlan both end
 * in createPlan, which removes duplicate periods, orders them by enum ordinal through
 * PeriodComparator and falls back to the full three-period plan when nothing is left.
 * resolveStatus reads one day's EvmeNoState, whose period states follow the plan's order, and
 * reduces it to a single ActionRunner outcome by a fixed priority.
 */
package app.background;

import app.data.ReminderPeriod;

import collections.ArraysKt;
import collections.CollectionUtilsKt;
import collections.CollectionsKt;

import diagnostics.Logger2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lang.Failure;

import text.StringUtils;

public final class DailyMeasurementPlanFactory {

    // ============================================================
    // Plan creation
    // ============================================================

    /**
     * Converts number of daily periods to canonical plan.
     */
    public static DailyMeasurementPlan planForPeriodCount(int count) {

        // Counts map to fixed plans: 3 gives EMPTY (morning, day, evening), 2 gives morning and
        // evening, and 1 gives morning only. Any other count, including 0 or a negative, goes to
        // the default branch.
        switch (count) {

            case 3:

                return DailyMeasurementPlan.EMPTY;

            case 2:

                return createPlan(ArraysKt.asList(new ReminderPeriod[]{
                        ReminderPeriod.MORNING,
                        ReminderPeriod.EVENING
                }));

            case 1:

                return createPlan(ArraysKt.asList(new ReminderPeriod[]{
                        ReminderPeriod.MORNING
                }));

            default:

                // Reports the bad count; if that call returns, the caller gets null rather than a
                // plan.
                Logger2.illegalArgument("Daily measurement plan supports one to three periods");

                return null;
        }
    }


    // ============================================================
    // Storage parsing
    // ============================================================

    /**
     * Parses compact storage value
     * Example: "MORNING,EVENING"
     */
    public static DailyMeasurementPlan parsePlan(String raw) {

        if (raw == null) {
            return DailyMeasurementPlan.EMPTY;
        }

        // Splits on commas only; spaces are trimmed next, so " MORNING , EVENING " reads like
        // "MORNING,EVENING".
        Iterable<String> parts = StringUtils.split(raw, new char[]{','}, 6);

        List<String> tokens = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));

        for (String token : parts) {
            tokens.add(StringUtils.trim(token).toString());
        }

        List<String> cleanTokens = new ArrayList<>();

        for (String token : tokens) {

            if (token.length() > 0) {
                cleanTokens.add(token);
            }
        }

        // Input such as "" or ", ," leaves no tokens and yields the default plan.
        if (cleanTokens.isEmpty()) {
            return DailyMeasurementPlan.EMPTY;
        }

        List<ReminderPeriod> parsed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cleanTokens, 10));

        for (String token : cleanTokens) {

            // unknown period names become null
            Object value;
            // Any exception from valueOf is caught here, not only one for an unknown name, and
            // valueOf needs the exact, case-sensitive constant name.
            try {
                value = ReminderPeriod.valueOf(token);
            } catch (Throwable e) {
                value = new Failure(e);
            }
            if (value instanceof Failure) {
                value = null;
            }
            parsed.add((ReminderPeriod) value);
        }

        // One unrecognised token discards the whole value: "MORNING,X" returns EMPTY if
        // ReminderPeriod has no X, not a morning-only plan.
        for (ReminderPeriod period : parsed) {

            if (period == null) {
                return DailyMeasurementPlan.EMPTY;
            }
        }

        List<ReminderPeriod> periods = new ArrayList<>();

        for (ReminderPeriod p : parsed) {

            if (p != null) {
                periods.add(p);
            }
        }

        // createPlan normalises duplicates and order, so "EVENING,MORNING,EVENING" and
        // "MORNING,EVENING" give equal plans.
        return createPlan(periods);
    }


    // ============================================================
    // domain decision
    // ============================================================

    public static ActionRunner resolveStatus(EvmeNoState state) {

        DailyPeriodState next =
                (DailyPeriodState) CollectionUtilsKt.firstOrNull(state.getAvailablePeriods());

        List<DailyPeriodState> missedPeriods = new ArrayList<>();
        for (DailyPeriodState s : state.getPeriodStates()) {
            if (s.status == PeriodStatus.MISSED) {
                missedPeriods.add(s);
            }
        }

        List<DailyPeriodState> recordedPeriods = new ArrayList<>();
        for (DailyPeriodState s : state.getPeriodStates()) {
            if (s.measurement != null) {
                recordedPeriods.add(s);
            }
        }

        // Checked first, so once every planned period has a measurement the day counts as complete
        // whatever the statuses say.
        if (state.countMeasured() == state.plan.activePeriods.size()) {
            return CompletedState.INSTANCE;
        }

        if (next != null) {
            return new AvailableState(next.period);
        }

        /* ===========================
           One missed measurement
           =========================== */

        if (missedPeriods.size() == 1) {

            // Example: plan [MORNING, EVENING], morning MISSED, evening PENDING, neither measured.
            // That is 0 of 2 measured, none AVAILABLE and one MISSED, so the result is
            // MissedState(MORNING).
            DailyPeriodState missed =
                    (DailyPeriodState) CollectionUtilsKt.single(missedPeriods);

            return new MissedState(missed.period);
        }

        /* ===========================
           Multiple missed measurements
           =========================== */

        if (!missedPeriods.isEmpty()) {
            // Two or more missed periods collapse into a count: morning and evening both MISSED
            // gives MissedCountState(2).
            return new MissedCountState(missedPeriods.size());
        }

        /*
         * Recorded measurement exists
         */

        if (!recordedPeriods.isEmpty()) {

            // Reached with some but not all periods measured, none open and none missed; the
            // latest measured period in plan order is reported.
            DailyPeriodState last =
                    (DailyPeriodState) CollectionUtilsKt.last(recordedPeriods);

            return new RecordedState(last.period);
        }

        // Reached when no planned period has a measurement, none is AVAILABLE and none is MISSED.
        return PendingState.INSTANCE;
    }


    // ============================================================

    public static DailyMeasurementPlan createPlan(Iterable<ReminderPeriod> periods) {

        // Going through a set means each period appears once, however often the input repeats it.
        Set<ReminderPeriod> set = CollectionUtilsKt.toMutableSet(periods);
        List<ReminderPeriod> distinct = CollectionUtilsKt.toList(set);

        // Sorting by ordinal gives each set of periods one order, which
        // DailyMeasurementPlan.equals depends on.
        List<ReminderPeriod> stable =
                CollectionUtilsKt.sortedWith(distinct, new PeriodComparator());

        // Empty input gives a plan that shares EMPTY's list instance.
        if (stable.isEmpty()) {
            stable = DailyMeasurementPlan.EMPTY.activePeriods;
        }

        return new DailyMeasurementPlan(stable);
    }
}
