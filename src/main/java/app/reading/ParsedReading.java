/*
 * Holds one parse result, in which any of the three values may be null while the four confidence
 * ratings and the warning set must be given. Equality covers all eight fields, so two results
 * match only when values, ratings and warnings all agree.
 */
package app.reading;

import java.util.Objects;
import java.util.Set;

/**
 * The values BloodPressureParser read from a photo, each with how far it can be trusted, the
 * overall rating, and the problems found (HistoryFilter).
 */
public final class ParsedReading {
    /**
     * These three values are nullable, unlike the fields below, so equals and hashCode go through
     * Objects helpers for them.
     */
    public final Integer systolic;
    public final Integer diastolic;
    public final Integer pulse;
    public final RiskLevel systolicConfidence;
    public final RiskLevel diastolicConfidence;
    public final RiskLevel pulseConfidence;
    public final RiskLevel overallConfidence;
    public final Set warnings;

    public ParsedReading(Integer systolic, Integer diastolic, Integer pulse, RiskLevel systolicConfidence, RiskLevel diastolicConfidence, RiskLevel pulseConfidence, RiskLevel overallConfidence, Set warnings) {
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.pulse = pulse;
        // A null rating or warning set fails here with a NullPointerException that names the
        // argument. Later code can then compare ratings with == and call warnings.equals without
        // null checks.
        this.systolicConfidence = Objects.requireNonNull(systolicConfidence, "systolicConfidence");
        this.diastolicConfidence = Objects.requireNonNull(diastolicConfidence, "diastolicConfidence");
        this.pulseConfidence = Objects.requireNonNull(pulseConfidence, "pulseConfidence");
        this.overallConfidence = Objects.requireNonNull(overallConfidence, "overallConfidence");
        this.warnings = Objects.requireNonNull(warnings, "warnings");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedReading)) {
            return false;
        }
        ParsedReading that = (ParsedReading) other;
        // Values use Objects.equals because they may be null. Ratings are enums and compare by
        // identity, and warnings compare by Set.equals, which ignores order.
        return Objects.equals(systolic, that.systolic) && Objects.equals(diastolic, that.diastolic)
                && Objects.equals(pulse, that.pulse) && systolicConfidence == that.systolicConfidence
                && diastolicConfidence == that.diastolicConfidence && pulseConfidence == that.pulseConfidence
                && overallConfidence == that.overallConfidence && warnings.equals(that.warnings);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields equals compares, so equal results get equal hashes.
        return Objects.hash(systolic, diastolic, pulse, systolicConfidence, diastolicConfidence, pulseConfidence, overallConfidence, warnings);
    }

    @Override
    public String toString() {
        return "ParsedReading(systolic=" + systolic + ", diastolic=" + diastolic + ", pulse=" + pulse
                + ", systolicConfidence=" + systolicConfidence + ", diastolicConfidence=" + diastolicConfidence
                + ", pulseConfidence=" + pulseConfidence + ", overallConfidence=" + overallConfidence
                + ", warnings=" + warnings + ")";
    }
}
