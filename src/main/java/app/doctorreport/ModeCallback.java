/*
 * Composable callback over one DoctorReportData: mode 0 draws the report summary and any other
 * mode draws the report details. The incoming changed-flags integer is only null-checked, and both
 * paths pass flags built from 1 instead.
 */
package app.doctorreport;

import app.healthconnect.DoctorReportData;
import base.Unit;
import functions.Function2;
import runtime.ArgHelper;
import runtime.Composer;

public final class ModeCallback implements app.functions.Function2 {

    public final int mode;

    public final DoctorReportData state;

    /**
     * The middle int is ignored; only the last one becomes the mode.
     */
    public ModeCallback(DoctorReportData doctorReportData, int i, int i2) {
        this.mode = i2;
        this.state = doctorReportData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int summaryFlags = ArgHelper.updateChangedFlags(1);
                DoctorReportUi.reportSummary(this.state, composer, summaryFlags);
                return Unit.INSTANCE;
            default:
                int detailsFlags = ArgHelper.updateChangedFlags(1);
                DoctorReportUi.reportDetails(this.state, composer, detailsFlags);
                return Unit.INSTANCE;
        }
    }
}
