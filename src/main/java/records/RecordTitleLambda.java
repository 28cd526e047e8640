/*
 * Builds the accessibility text of one period. The period's label string is looked up, the status
 * picks one of four format strings, and the label is passed into that format.
 */
package records;

import android.content.Context;

import app.background.DailyPeriodState;
import app.background.EvmeNoState;

import com.ralrinix.app.R;

import daily.PeriodLabels;

/**
 * The spoken text of one period of the daily control (kind 4): its name and whether its reading is done, missed,
 * due now or still ahead.
 */
public final class RecordTitleLambda implements app.functions.Callback {
    public final int kind;
    public final Context context;
    public final EvmeNoState evmeNo;

    public RecordTitleLambda(int kind, Context context, EvmeNoState evmeNo) {
        this.kind = kind;
        this.context = context;
        this.evmeNo = evmeNo;
    }

    @Override
    public final Object j(Object arg) {
        DailyPeriodState state = (DailyPeriodState) arg;
        // PeriodLabels maps the period to a string resource, which the context resolves in its
        // current locale.
        String name = context.getString(PeriodLabels.labelRes(state.period));
        int text;
        switch (state.status) {
            case COMPLETED:
                text = R.string.dc_a11y_period_done;
                break;
            case MISSED:
                text = R.string.dc_a11y_period_missed;
                break;
            case AVAILABLE:
                text = R.string.dc_a11y_period_current;
                break;
            // Any status other than the three above uses the pending text.
            default:
                text = R.string.dc_a11y_period_pending;
                break;
        }
        return context.getString(text, name);
    }
}
