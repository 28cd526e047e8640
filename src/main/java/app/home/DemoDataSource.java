/*
 * Builds fixed sample home-screen states, one per HomeState constant, without reading any
 * repository. demoStateFor picks a scenario by ordinal, and the Normal scenario is the base that
 * the three checkup scenarios copy. buildEvmeNo assembles a day of morning, day and evening slots
 * from a set of completed periods and the current period. buildSlot decides each slot's status and
 * whether it carries a sample reading.
 */
package app.home;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import app.background.EvmeNoMeasurement;
import app.background.EvmeNoState;
import app.background.DailyMeasurementPlan;
import app.background.DailyPeriodState;
import app.background.PeriodStatus;

import app.checkup2.CheckupDraft;

import app.coroutines.CursorUtil;

import app.data.ReminderPeriod;
import app.data.ReminderSource;

import app.core.Logger2;

import app.theme.StatusLevel;

public final class DemoDataSource {
    public static final DemoDataSource INSTANCE = new DemoDataSource();

    public static EvmeNoState buildEvmeNo(DemoDataSource source, Set completedPeriods, ReminderPeriod currentPeriod) {
        DailyMeasurementPlan dailyMeasurementPlanEmpty = DailyMeasurementPlan.EMPTY;
        dailyMeasurementPlanEmpty.getClass();
        return new EvmeNoState(
                Objects.requireNonNull(LocalDate.parse("2026-09-07")),
                buildSlot(completedPeriods, currentPeriod, ReminderPeriod.MORNING),
                buildSlot(completedPeriods, currentPeriod, ReminderPeriod.DAY),
                buildSlot(completedPeriods, currentPeriod, ReminderPeriod.EVENING),
                currentPeriod,
                true,
                dailyMeasurementPlanEmpty
        );
    }

    public static final DailyPeriodState buildSlot(Set completedPeriods, ReminderPeriod currentPeriod, ReminderPeriod ownSlot) {
        PeriodStatus periodStatus;
        EvmeNoMeasurement evmeNoMeasurement;
        // Each completed slot gets the same sample reading, 124 over 78 with pulse 68. The
        // readings are told apart only by an id such as demo-morning, built from the lowercased
        // constant name.
        if (completedPeriods.contains(ownSlot)) {
            String lowerCase = ownSlot.name().toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            String strConcat = "demo-".concat(lowerCase);
            Instant instant = Instant.parse("2026-09-07T08:12:00Z");
            instant.getClass();
            evmeNoMeasurement = new EvmeNoMeasurement(strConcat, 124, 78, 68, instant);
        } else {
            evmeNoMeasurement = null;
        }
        // A completed slot stays COMPLETED even when it is also the current one. Next, the current
        // slot becomes AVAILABLE, and only after that does ordinal order split the rest into
        // PENDING and MISSED. Because equal constants were handled above, the >= test acts as >.
        if (completedPeriods.contains(ownSlot)) {
            periodStatus = PeriodStatus.COMPLETED;
        } else if (ownSlot == currentPeriod) {
            periodStatus = PeriodStatus.AVAILABLE;
        } else if (ownSlot.ordinal() >= currentPeriod.ordinal()) {
            periodStatus = PeriodStatus.PENDING;
        } else {
            periodStatus = PeriodStatus.MISSED;
        }
        return new DailyPeriodState(ownSlot, evmeNoMeasurement, periodStatus);
    }

    public final HomeUiState demoStateFor(HomeState state) {
        HomeState homeState = HomeState.Normal;
        ReminderPeriod reminderPeriod = ReminderPeriod.MORNING;
        int iOrdinal = state.ordinal();
        // Ordinals follow HomeState: 0 NoData, 1 Normal, 2 Attention, and 3 to 5 the checkup
        // scenarios. Reordering that enum changes which sample each state gets.
        if (iOrdinal == 0) {
            // Mask 2028 clears only bits 1, 2 and 16, so state and the evmeNo day come from the
            // arguments and trend falls back to hc.t_2.s. With bit 512 set, the medication count
            // is 0.
            return new HomeUiState(state, null, null, null, buildEvmeNo(this, hc.v_2.s, reminderPeriod), null, false, 2028);
        }
        if (iOrdinal == 1) {
            // Mask 1512 also keeps the measurement and trend, and with bit 512 clear the count
            // becomes 2. Morning is both completed and current, so its slot is COMPLETED.
            return new HomeUiState(state, new HomeMeasurement(124, 78, 68, "08:12", reminderPeriod, ReminderSource.MANUAL, StatusLevel.Normal, "normal"), w.g_2.J(new Integer[]{129, 126, 127, 123, 125, 122, 124}), null, buildEvmeNo(this, CursorUtil.singleSet(reminderPeriod), reminderPeriod), null, false, 1512);
        }
        if (iOrdinal != 2) {
            if (iOrdinal == 3) {
                // Mask 1951 clears only bits 32 and 64, so this copy of Normal changes just
                // activeCheckup and hasCompletedCheckups, here to null and false. The kept
                // pelvania is non-null, so copy's null check passes.
                return HomeUiState.copy(demoStateFor(homeState), null, false, null, null, 0, null, 1951);
            }
            if (iOrdinal != 4) {
                if (iOrdinal == 5) {
                    return HomeUiState.copy(demoStateFor(homeState), null, true, null, null, 0, null, 1951);
                }
                Logger2.logUnexpected();
                return null;
            }
            HomeUiState homeUiStateDemoStateFor = demoStateFor(homeState);
            LocalDate localDate = LocalDate.of(2026, 9, 6);
            localDate.getClass();
            LocalDate localDate2 = LocalDate.of(2026, 9, 12);
            localDate2.getClass();
            Instant instant = Instant.parse("2026-09-12T09:00:00Z");
            instant.getClass();
            Instant instant2 = Instant.parse("2026-09-12T09:30:00Z");
            instant2.getClass();
            return HomeUiState.copy(homeUiStateDemoStateFor, new CheckupDraft("demo-active-checkup", localDate, localDate2, instant, instant2, 1832), true, null, null, 0, null, 1951);
        }
        // Mask 2024 keeps state, measurement, trend and evmeNo and gives 0 medications. Evening is
        // both completed and current, so its slot is COMPLETED rather than AVAILABLE.
        return new HomeUiState(state, new HomeMeasurement(146, 94, 82, "21:42", ReminderPeriod.EVENING, ReminderSource.MANUAL, StatusLevel.Attention, "high_stage_1"), w.g_2.J(new Integer[]{128, 131, 133, 129, 137, 141, 146}), null, buildEvmeNo(this, hc.l_2.p0(new ReminderPeriod[]{reminderPeriod, ReminderPeriod.EVENING}), ReminderPeriod.EVENING), null, false, 2024);
    }
}
