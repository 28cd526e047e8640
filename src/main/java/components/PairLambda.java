package components;

import app.analytics.CustomPeriod;
import app.health.MetricsViewModel;
import app.health.SelectCustomRange;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Confirm of the analytics date-range dialog (kind 16): closes the dialog and, when both ends were
 * picked, selects that range. The picker gives each end as UTC midnight millis.
 */
public final class PairLambda implements functions.Function1 {
    public final int kind;
    public final MetricsViewModel viewModel;
    public final t2.y0_2 showDialog;

    public PairLambda(int kind, MetricsViewModel viewModel, t2.y0_2 showDialog) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public final Object j(Object value) {
        gc.g_2 range = (gc.g_2) value;
        showDialog.setValue(Boolean.FALSE);
        Long start = (Long) range.s;
        Long end = (Long) range.Q;
        if (start != null && end != null) {
            viewModel.e(new SelectCustomRange(new CustomPeriod(day(start), day(end))));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static LocalDate day(long utcMillis) {
        return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate();
    }
}
