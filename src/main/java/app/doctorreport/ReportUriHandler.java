/*
 * Callback with two behaviours chosen by kind. Kind 0 takes the current generated report, records
 * its display name in pendingFileName, revokes the uri grant for it, and passes null to the
 * generated flow. Any other kind receives a Uri. When that Uri and a generated report both exist,
 * it launches a GlanceReceiverTask in the view model scope with both.
 */
package app.doctorreport;

import android.net.Uri;

import androidx.lifecycle.v0_2;

import app.healthconnect.GeneratedReport;

import fd.ContextRunner;

import gc.Unit;

import app.flow.MutableStateFlow;

import app.widget.GlanceReceiverTask;

import uc.Callback;

public final class ReportUriHandler implements app.functions.Callback {
    public final int kind;
    public final DoctorReportViewModel viewModel;

    public ReportUriHandler(DoctorReportViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DoctorReportViewModel viewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = viewModel.generated;
                GeneratedReport generatedReport = (GeneratedReport) mutableStateFlow.getValue();
                if (generatedReport != null) {
                    // The name is recorded before the generated state is changed, so d() can still
                    // find and delete the file afterwards.
                    viewModel.pendingFileName = generatedReport.displayName;
                    viewModel.context.revokeUriPermission(generatedReport.uri, 1);
                    mutableStateFlow.j(null);
                }
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                // A null Uri, or no generated report, leads to no work being launched.
                if (uri != null) {
                    DoctorReportViewModel viewModel2 = this.viewModel;
                    viewModel2.getClass();
                    GeneratedReport generatedReport2 = (GeneratedReport) viewModel2.generated.getValue();
                    if (generatedReport2 != null) {
                        // The report is captured at this moment, so later changes to generated do
                        // not affect the launched task.
                        ContextRunner.launch(v0_2.h(viewModel2), null, null, new GlanceReceiverTask(viewModel2, uri, generatedReport2, null, 7), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
