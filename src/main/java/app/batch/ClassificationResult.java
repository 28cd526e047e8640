/*
 * Immutable value holding one triage outcome. The constructor rejects null for every object field
 * with a NullPointerException that names the field. equals, hashCode and toString cover all ten
 * fields, so two results built from the same inputs compare equal and hash alike.
 */
package app.batch;

import java.util.Objects;

/**
 * The assessment of one reading (TriageClassifier.classifyTriage): its reference band, urgency,
 * the follow-ups it asks for, the message key the result card shows and the ruleset that made it.
 * Stored with the measurement row.
 */
public final class ClassificationResult {
    public final ReferenceCategory referenceCategory;
    public final Severity severity;
    public final boolean isLow;
    /**
     * The three follow-up flags are independent of each other and of severity; nothing here forces
     * them to agree, so SEVERE with emergencyActionRequired false is accepted.
     */
    public final boolean repeatMeasurementRecommended;
    public final boolean symptomCheckRequired;
    public final boolean emergencyActionRequired;
    /**
     * PersonalDeviation has a single constant, UNKNOWN, so every valid result holds it; the field
     * is still null-checked and takes part in equality.
     */
    public final PersonalDeviation personalDeviation;
    public final String messageKey;
    /**
     * Stored with the result so an assessment records which ruleset produced it; two results that
     * differ only here are not equal.
     */
    public final String rulesetVersion;
    public final SymptomContext symptomContext;

    public ClassificationResult(ReferenceCategory referenceCategory, Severity severity, boolean isLow, boolean repeatMeasurementRecommended, boolean symptomCheckRequired, boolean emergencyActionRequired, PersonalDeviation personalDeviation, String messageKey, String rulesetVersion, SymptomContext symptomContext) {
        this.referenceCategory = Objects.requireNonNull(referenceCategory, "referenceCategory");
        this.severity = Objects.requireNonNull(severity, "severity");
        this.isLow = isLow;
        this.repeatMeasurementRecommended = repeatMeasurementRecommended;
        this.symptomCheckRequired = symptomCheckRequired;
        this.emergencyActionRequired = emergencyActionRequired;
        this.personalDeviation = Objects.requireNonNull(personalDeviation, "personalDeviation");
        this.messageKey = Objects.requireNonNull(messageKey, "messageKey");
        this.rulesetVersion = Objects.requireNonNull(rulesetVersion, "rulesetVersion");
        this.symptomContext = Objects.requireNonNull(symptomContext, "symptomContext");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassificationResult)) {
            return false;
        }
        ClassificationResult that = (ClassificationResult) other;
        // Enums are compared by identity, which is exact because each constant is a single
        // instance. The two strings use equals, and no null case arises there because the
        // constructor refuses nulls.
        return referenceCategory == that.referenceCategory && severity == that.severity && isLow == that.isLow
                && repeatMeasurementRecommended == that.repeatMeasurementRecommended
                && symptomCheckRequired == that.symptomCheckRequired
                && emergencyActionRequired == that.emergencyActionRequired
                && personalDeviation == that.personalDeviation && messageKey.equals(that.messageKey)
                && rulesetVersion.equals(that.rulesetVersion) && symptomContext == that.symptomContext;
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal results land in the same
        // bucket; Objects.hash boxes the booleans.
        return Objects.hash(referenceCategory, severity, isLow, repeatMeasurementRecommended, symptomCheckRequired, emergencyActionRequired, personalDeviation, messageKey, rulesetVersion, symptomContext);
    }

    @Override
    public String toString() {
        return "ClassificationResult(referenceCategory=" + referenceCategory + ", severity=" + severity + ", isLow=" + isLow
                + ", repeatMeasurementRecommended=" + repeatMeasurementRecommended + ", symptomCheckRequired=" + symptomCheckRequired
                + ", emergencyActionRequired=" + emergencyActionRequired + ", personalDeviation=" + personalDeviation
                + ", messageKey=" + messageKey + ", rulesetVersion=" + rulesetVersion + ", symptomContext=" + symptomContext + ")";
    }
}
