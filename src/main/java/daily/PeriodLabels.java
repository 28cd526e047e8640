package daily;

import app.data.ReminderPeriod;

import com.ralrinix.app.R;

/** The short name of a day period on the home timeline. */
public final class PeriodLabels {
    private PeriodLabels() {
    }

    public static int labelRes(ReminderPeriod period) {
        switch (period) {
            case MORNING:
                return R.string.msr_period_morning;
            case DAY:
                return R.string.msr_period_day;
            default:
                return R.string.msr_period_evening;
        }
    }
}
