package design;

import android.app.DatePickerDialog;
import android.content.Context;

import app.doctorreport.DoctorReportUiState;
import app.doctorreport.ReportPreset;
import app.healthconnect.DateRange;

import java.time.LocalDate;

import kotlin.Unit;

/**
 * The tap on one period chip of the report. A fixed preset is chosen at once; the custom preset
 * asks for the first and then the last day of the range (starting from the range shown now) and
 * hands both on.
 */
public final class PeriodSelection implements app.functions.Function0 {
    public final ReportPreset preset;
    public final Context context;
    public final DoctorReportUiState uiState;
    public final uc.p_2 onDateRange;
    public final uc.l_2 onPreset;
    public final int kind;

    public PeriodSelection(ReportPreset preset, Context context, DoctorReportUiState uiState, uc.p_2 onDateRange,
            uc.l_2 onPreset, int kind) {
        this.preset = preset;
        this.context = context;
        this.uiState = uiState;
        this.onDateRange = onDateRange;
        this.onPreset = onPreset;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.preset != ReportPreset.CUSTOM) {
            this.onPreset.j(this.preset);
            return Unit.INSTANCE;
        }
        DateRange range = this.uiState.request;
        LocalDate initialStart = range.startDate;
        LocalDate initialEnd = range.endDate;
        // The picker's months are zero-based.
        new DatePickerDialog(this.context, (startPicker, startYear, startMonth, startDay) -> {
            LocalDate start = LocalDate.of(startYear, startMonth + 1, startDay);
            LocalDate end = initialEnd.isBefore(start) ? start : initialEnd;
            DatePickerDialog endDialog = new DatePickerDialog(this.context, (endPicker, endYear, endMonth, endDay) ->
                    this.onDateRange.h(start, LocalDate.of(endYear, endMonth + 1, endDay)),
                    end.getYear(), end.getMonthValue() - 1, end.getDayOfMonth());
            // The last day cannot come before the first.
            endDialog.getDatePicker().setMinDate(start.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
            endDialog.show();
        }, initialStart.getYear(), initialStart.getMonthValue() - 1, initialStart.getDayOfMonth()).show();
        return Unit.INSTANCE;
    }
}
