/*
 * Immutable snapshot of the doctor-report screen. It holds the chosen preset and date range, the
 * loaded report data, whether a report is being generated, the generated report, an error kind and
 * a save result. The view model's initial state uses one of these, and equality and hashing cover
 * all seven fields, so two snapshots with the same contents count as the same state.
 */
package app.doctorreport;

import app.coroutines.Helpers;

import app.healthconnect.DateRange;
import app.healthconnect.DoctorReportData;
import app.healthconnect.GeneratedReport;

import vc.DateUtils;

public final class DoctorReportUiState {
    public final DoctorReportData data;
    public final MetricSpec error;
    public final boolean generating;
    public final GeneratedReport generated;
    public final MetricSpecFactory preset;
    public final DateRange request;
    public final MetricTransform saveResult;

    /**
     * The getClass calls throw NullPointerException on a null preset or range. The data,
     * generated, error and saveResult arguments may be null.
     */
    public DoctorReportUiState(MetricSpecFactory metricSpecFactory, DateRange dateRange, DoctorReportData doctorReportData, boolean z, GeneratedReport generatedReport, MetricSpec metricSpec, MetricTransform metricTransform) {
        metricSpecFactory.getClass();
        dateRange.getClass();
        this.preset = metricSpecFactory;
        this.request = dateRange;
        this.data = doctorReportData;
        this.generating = z;
        this.generated = generatedReport;
        this.error = metricSpec;
        this.saveResult = metricTransform;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoctorReportUiState)) {
            return false;
        }
        DoctorReportUiState doctorReportUiState = (DoctorReportUiState) obj;
        // Preset, error and saveResult are enum constants, so they are compared by reference.
        // Request, data and generated go through DateUtils.areEqual.
        if (this.preset != doctorReportUiState.preset || !DateUtils.areEqual(this.request, doctorReportUiState.request) || !DateUtils.areEqual(this.data, doctorReportUiState.data) || this.generating != doctorReportUiState.generating || !DateUtils.areEqual(this.generated, doctorReportUiState.generated) || this.error != doctorReportUiState.error || this.saveResult != doctorReportUiState.saveResult) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, in declaration order. Request and
        // preset are dereferenced directly because the constructor rejects null for them; every
        // other nullable field adds 0 when absent.
        int hash = (this.request.hashCode() + (this.preset.hashCode() * 31)) * 31;
        DoctorReportData doctorReportData = this.data;
        // Helpers.hashBoolean mixes the generating flag into the running hash before the generated
        // report is added.
        int hash2 = Helpers.hashBoolean((hash + (doctorReportData == null ? 0 : doctorReportData.hashCode())) * 31, 31, this.generating);
        GeneratedReport generatedReport = this.generated;
        int hashCode = (hash2 + (generatedReport == null ? 0 : generatedReport.hashCode())) * 31;
        MetricSpec metricSpec = this.error;
        int hashCode2 = (hashCode + (metricSpec == null ? 0 : metricSpec.hashCode())) * 31;
        MetricTransform metricTransform = this.saveResult;
        return hashCode2 + (metricTransform != null ? metricTransform.hashCode() : 0);
    }

    public final String toString() {
        return "DoctorReportUiState(preset=" + this.preset + ", request=" + this.request + ", data=" + this.data + ", isGenerating=" + this.generating + ", generated=" + this.generated + ", error=" + this.error + ", saveResult=" + this.saveResult + ")";
    }
}
