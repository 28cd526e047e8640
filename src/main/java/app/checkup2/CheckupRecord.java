/*
 * Holds one checkup as typed values: Instant timestamps, LocalDate period bounds, a LoadStatus,
 * nested answers, pressure snapshot and safety assessment, and an optional generated summary. The
 * constructor replaces some arguments with defaults according to a bit mask, and it takes userNote
 * from the answers rather than from a parameter. equals and hashCode include userNote along with
 * the other fields, and toString prints each field as name=value.
 */
package app.checkup2;

import app.coroutines.Helpers;
import hashing.Hashes;
import java.time.Instant;
import java.time.LocalDate;
import util.DateUtils;

public final class CheckupRecord {
    public final String id;
    public final Instant createdAt;
    public final LocalDate periodStart;
    public final LocalDate periodEnd;
    public final String schemaVersion;
    public final String medicalRulesVersion;
    public final LoadStatus status;
    /**
     * answers, pressure and safety are nested values whose hashCode is called directly, so none of
     * them may be null when the record is hashed.
     */
    public final CheckupAnswers answers;
    public final CheckupPressureSnapshot pressure;
    public final SafetyAssessment safety;
    public final Instant updatedAt;
    public final int currentStep;
    /**
     * completedAt, generatedSummary and userNote are the fields hashCode guards with an explicit
     * null check, adding 0 for a null.
     */
    public final Instant completedAt;
    public final CheckupSummary generatedSummary;
    /**
     * userNote is not a constructor parameter. It is always copied from answers.userNote, so it
     * can only be changed through the answers.
     */
    public final String userNote;
    public final boolean includeInDoctorReport;

    /**
     * Example: mask 0x1010 sets schemaVersion to "CHECKUP_V1" and completedAt to createdAt,
     * ignoring those two arguments, and mask 0 keeps every argument as passed. Bits other than
     * 0x10, 0x1000 and 0x8000 have no effect here.
     */
    public CheckupRecord(String id, Instant createdAt, LocalDate periodStart, LocalDate periodEnd, String schemaVersion, String medicalRulesVersion, LoadStatus status, CheckupAnswers answers, CheckupPressureSnapshot pressure, SafetyAssessment safety, Instant updatedAt, int currentStep, Instant completedAt, CheckupSummary generatedSummary, boolean includeInDoctorReport, int mask) {
        // set bits in mask replace the matching argument with its default
        if ((mask & 0x10) != 0) {
            schemaVersion = "CHECKUP_V1";
        }
        // Reading answers.userNote throws NullPointerException if answers is null, before any
        // field is assigned.
        userNote = answers.userNote;
        if ((mask & 0x1000) != 0) {
            // With bit 0x1000 set, completedAt takes the same Instant as createdAt, whatever
            // completedAt argument was passed.
            completedAt = createdAt;
        }
        if ((mask & 0x8000) != 0) {
            includeInDoctorReport = false;
        }

        this.id = id;
        this.createdAt = createdAt;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.schemaVersion = schemaVersion;
        this.medicalRulesVersion = medicalRulesVersion;
        this.status = status;
        this.answers = answers;
        this.pressure = pressure;
        this.safety = safety;
        this.updatedAt = updatedAt;
        this.currentStep = currentStep;
        this.completedAt = completedAt;
        this.generatedSummary = generatedSummary;
        this.includeInDoctorReport = includeInDoctorReport;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CheckupRecord)) {
            return false;
        } else {
            CheckupRecord otherRecord = (CheckupRecord) other;

            if (!DateUtils.areEqual(id, otherRecord.id)) {
                return false;
            } else if (!DateUtils.areEqual(createdAt, otherRecord.createdAt)) {
                return false;
            } else if (!DateUtils.areEqual(periodStart, otherRecord.periodStart)) {
                return false;
            } else if (!DateUtils.areEqual(periodEnd, otherRecord.periodEnd)) {
                return false;
            } else if (!DateUtils.areEqual(schemaVersion, otherRecord.schemaVersion)) {
                return false;
            } else if (!DateUtils.areEqual(medicalRulesVersion, otherRecord.medicalRulesVersion)) {
                return false;
            } else if (status != otherRecord.status) {
                return false;
            } else if (!DateUtils.areEqual(answers, otherRecord.answers)) {
                return false;
            } else if (!DateUtils.areEqual(pressure, otherRecord.pressure)) {
                return false;
            } else if (!DateUtils.areEqual(safety, otherRecord.safety)) {
                return false;
            } else if (!DateUtils.areEqual(updatedAt, otherRecord.updatedAt)) {
                return false;
            } else if (currentStep != otherRecord.currentStep) {
                return false;
            } else if (!DateUtils.areEqual(completedAt, otherRecord.completedAt)) {
                return false;
            } else if (!DateUtils.areEqual(generatedSummary, otherRecord.generatedSummary)) {
                // userNote is compared separately, although it comes from answers, which was
                // compared above.
                return false;
            } else if (!DateUtils.areEqual(userNote, otherRecord.userNote)) {
                return false;
            } else {
                return includeInDoctorReport == otherRecord.includeInDoctorReport;
            }
        }
    }

    @Override
    public final int hashCode() {
        // id, periodStart, periodEnd, status, answers, pressure and safety are dereferenced
        // directly, so a null in any of them makes hashCode throw NullPointerException.
        int hash = id.hashCode() * 31;
        hash = Hashes.mixHash(createdAt, hash, 31);
        hash = (periodStart.hashCode() + hash) * 31;
        hash = (periodEnd.hashCode() + hash) * 31;
        hash = Helpers.mixString(hash, schemaVersion, 31);
        hash = Helpers.mixString(hash, medicalRulesVersion, 31);
        hash = (status.hashCode() + hash) * 31;
        hash = (answers.hashCode() + hash) * 31;
        hash = (pressure.hashCode() + hash) * 31;
        hash = (safety.hashCode() + hash) * 31;
        hash = Hashes.mixHash(updatedAt, hash, 31);
        hash = Helpers.mixInt(currentStep, hash, 31);
        hash = (hash + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        hash = (hash + (generatedSummary == null ? 0 : generatedSummary.hashCode())) * 31;
        hash = (hash + (userNote == null ? 0 : userNote.hashCode())) * 31;
        // Boolean.hashCode adds 1231 for true or 1237 for false after the last multiply by 31.
        return Boolean.hashCode(includeInDoctorReport) + hash;
    }

    /**
     * Nested values print through their own toString, so answers, pressure and safety appear in
     * full, and a null completedAt, generatedSummary or userNote prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("CheckupRecord(id=");
        result.append(id);
        result.append(", createdAt=");
        result.append(createdAt);
        result.append(", periodStart=");
        result.append(periodStart);
        result.append(", periodEnd=");
        result.append(periodEnd);
        result.append(", schemaVersion=");
        Helpers.appendValues(result, schemaVersion, ", medicalRulesVersion=", medicalRulesVersion, ", status=");
        result.append(status);
        result.append(", answers=");
        result.append(answers);
        result.append(", pressure=");
        result.append(pressure);
        result.append(", safety=");
        result.append(safety);
        result.append(", updatedAt=");
        result.append(updatedAt);
        result.append(", currentStep=");
        result.append(currentStep);
        result.append(", completedAt=");
        result.append(completedAt);
        result.append(", generatedSummary=");
        result.append(generatedSummary);
        result.append(", userNote=");
        result.append(userNote);
        result.append(", includeInDoctorReport=");
        result.append(includeInDoctorReport);
        result.append(")");
        return result.toString();
    }
}
