/*
 * Wraps a SafetyAssessment as a CheckupAction; equality and hash come entirely from the
 * assessment.
 */
package app.checkup2;

public final class Emergency
        implements CheckupAction {
    public final SafetyAssessment assessment;

    /**
     * Not null-checked, but equals and hashCode call methods on the assessment, so it must be
     * non-null.
     */
    public Emergency(SafetyAssessment assessment) {
        this.assessment = assessment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Emergency) && this.assessment.equals(((Emergency) obj).assessment);
    }

    @Override
    public int hashCode() {
        return this.assessment.hashCode();
    }

    @Override
    public String toString() {
        return "Emergency(assessment=" + this.assessment + ")";
    }
}
