/*
 * Value that groups the short-lived parts of the screen state: the busy flag, the generated
 * report, the error kind and the save result. TransientStateBuilder creates it from the view
 * model's four matching flows. Equality and hashing cover all four fields.
 */
package app.doctorreport;

import app.healthconnect.GeneratedReport;

import vc.DateUtils;

public final class TransientState {
    public final boolean busy;
    public final GeneratedReport generated;
    public final MetricSpec error;
    public final MetricTransform saveResult;

    /**
     * Nothing is checked here; every field except busy may be null.
     */
    public TransientState(boolean z, GeneratedReport generatedReport, MetricSpec metricSpec, MetricTransform metricTransform) {
        this.busy = z;
        this.generated = generatedReport;
        this.error = metricSpec;
        this.saveResult = metricTransform;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransientState)) {
            return false;
        }
        TransientState transientState = (TransientState) obj;
        // The enum fields compare by reference, and the generated report goes through
        // DateUtils.areEqual.
        if (this.busy != transientState.busy || !DateUtils.areEqual(this.generated, transientState.generated) || this.error != transientState.error || this.saveResult != transientState.saveResult) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Worked case: busy true and every other field null gives 1231 × 31 = 38161, then × 31 =
        // 1182991, then × 31 = 36672721, plus 0.
        int hashCode = Boolean.hashCode(this.busy) * 31;
        GeneratedReport generatedReport = this.generated;
        int hashCode2 = (hashCode + (generatedReport == null ? 0 : generatedReport.hashCode())) * 31;
        MetricSpec metricSpec = this.error;
        int hashCode3 = (hashCode2 + (metricSpec == null ? 0 : metricSpec.hashCode())) * 31;
        MetricTransform metricTransform = this.saveResult;
        return hashCode3 + (metricTransform != null ? metricTransform.hashCode() : 0);
    }

    public final String toString() {
        return "TransientState(busy=" + this.busy + ", generated=" + this.generated + ", error=" + this.error + ", saveResult=" + this.saveResult + ")";
    }
}
