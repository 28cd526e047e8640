/*
 * Holds one checkup as a flat, immutable row. Every answer, summary, safety value and
 * blood-pressure statistic is its own String, number or boxed value, and timestamps are epoch
 * milliseconds. The constructor only copies its arguments and does not validate or convert any of
 * them. equals compares the fields one by one in declaration order and returns false at the first
 * difference. hashCode folds the same fields in the same order with multiplier 31, and toString
 * prints every field as name=value inside CheckupEntity(...).
 */
package app.checkup2;

import app.coroutines.Helpers;
import util.DateUtils;

/**
 * Every field is public and final, so an instance never changes after construction; changing any
 * value means building a new instance with all 44 arguments.
 */
public final class CheckupEntity {
    /**
     * id is the first field equals compares and the seed of hashCode, which calls id.hashCode()
     * directly, so a null id makes hashCode throw NullPointerException.
     */
    public final String id;
    /**
     * Both timestamps are primitive longs, so they can never be null and equals compares them with
     * != instead of DateUtils.areEqual.
     */
    public final long createdAtEpochMillis;
    public final long updatedAtEpochMillis;
    /**
     * The period bounds are plain strings here: this class parses nothing and checks no range, so
     * a start later than the end is stored as given.
     */
    public final String periodStart;
    public final String periodEnd;
    public final String schemaVersion;
    public final String medicalRulesVersion;
    /**
     * status is a String with no fixed set of values enforced by this class.
     */
    public final String status;
    /**
     * currentStep is a plain int with no range check, so 0 or a negative step is stored unchanged.
     */
    public final int currentStep;
    /**
     * Each answer from here through userNote is one String. In the inline hash lines a null answer
     * adds 0, so null and an answer whose String hash is 0 contribute the same amount.
     */
    public final String overallWellbeing;
    public final String wellbeingTrend;
    public final String activityChange;
    public final String activityLimitations;
    public final String measurementContext;
    public final String treatmentChanges;
    public final String treatmentChangeDate;
    public final String treatmentObservation;
    public final String sleepComparedToUsual;
    public final String sleepDuration;
    public final String sleepFactors;
    public final String contextFactors;
    public final String userNote;
    /**
     * The generated summary is flattened into two strings plus the boolean below, and equals and
     * hashCode treat each one as a separate field.
     */
    public final String summaryFacts;
    public final String summaryDiscussionFacts;
    /**
     * A primitive flag that is never null; hashCode folds it in through Helpers.mixBoolean rather
     * than a null-guarded line.
     */
    public final boolean summaryInsufficientPressureData;
    /**
     * The safety result is flattened into two strings, level and triggers, which equals compares
     * independently.
     */
    public final String safetyLevel;
    public final String safetyTriggers;
    /**
     * The count and the day coverage are plain ints taken from the caller; this class does not
     * check that pressureMeasurementCount matches the ids held in pressureMeasurementIds.
     */
    public final int pressureMeasurementCount;
    public final String pressureMeasurementIds;
    public final int pressureDayCoverage;
    public final String pressureDataQuality;
    /**
     * The means are nullable boxed Doubles. A null mean and a mean of 0.0 both add 0 in hashCode,
     * because Double.hashCode(0.0) is 0.
     */
    public final @org.jetbrains.annotations.Nullable Double pressureSystolicMean;
    public final @org.jetbrains.annotations.Nullable Double pressureDiastolicMean;
    public final @org.jetbrains.annotations.Nullable Double pressurePulseMean;
    /**
     * The min and max values are nullable Integer boxes hashed inline. Integer.hashCode returns
     * the value itself, so a systolic minimum of 120 adds 120 before the multiply by 31.
     */
    public final @org.jetbrains.annotations.Nullable Integer pressureSystolicMin;
    public final @org.jetbrains.annotations.Nullable Integer pressureSystolicMax;
    public final @org.jetbrains.annotations.Nullable Integer pressureDiastolicMin;
    public final @org.jetbrains.annotations.Nullable Integer pressureDiastolicMax;
    public final @org.jetbrains.annotations.Nullable Integer pressurePulseMin;
    public final @org.jetbrains.annotations.Nullable Integer pressurePulseMax;
    /**
     * Two separate severe counts, current and historical, both primitive ints that equals compares
     * by value.
     */
    public final int pressureSevereCount;
    public final int pressureHistoricalSevereCount;
    /**
     * completedAtEpochMillis is a boxed Long, unlike the other two timestamps, so it can be null;
     * hashCode adds 0 in that case.
     */
    public final Long completedAtEpochMillis;
    /**
     * includeInDoctorReport is the last field equals compares and the last one added in hashCode.
     * It is added after the final multiply, so it is not scaled by 31.
     */
    public final boolean includeInDoctorReport;

    /**
     * Copies all 44 arguments in parameter order, with no defaults, null checks or conversions.
     * Many adjacent parameters are Strings, so two swapped arguments still compile and go into the
     * wrong fields.
     */
    public CheckupEntity(final String id, final long createdAtEpochMillis, final long updatedAtEpochMillis, final String periodStart, final String periodEnd, final String schemaVersion, final String medicalRulesVersion, final String status, final int currentStep, final String overallWellbeing, final String wellbeingTrend, final String activityChange, final String activityLimitations, final String measurementContext, final String treatmentChanges, final String treatmentChangeDate, final String treatmentObservation, final String sleepComparedToUsual, final String sleepDuration, final String sleepFactors, final String contextFactors, final String userNote, final String summaryFacts, final String summaryDiscussionFacts, final boolean summaryInsufficientPressureData, final String safetyLevel, final String safetyTriggers, final int pressureMeasurementCount, final String pressureMeasurementIds, final int pressureDayCoverage, final String pressureDataQuality, final Double pressureSystolicMean, final Double pressureDiastolicMean, final Double pressurePulseMean, final Integer pressureSystolicMin, final Integer pressureSystolicMax, final Integer pressureDiastolicMin, final Integer pressureDiastolicMax, final Integer pressurePulseMin, final Integer pressurePulseMax, final int pressureSevereCount, final int pressureHistoricalSevereCount, final Long completedAtEpochMillis, final boolean includeInDoctorReport) {
        this.id = id;
        this.createdAtEpochMillis = createdAtEpochMillis;
        this.updatedAtEpochMillis = updatedAtEpochMillis;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.schemaVersion = schemaVersion;
        this.medicalRulesVersion = medicalRulesVersion;
        this.status = status;
        this.currentStep = currentStep;
        this.overallWellbeing = overallWellbeing;
        this.wellbeingTrend = wellbeingTrend;
        this.activityChange = activityChange;
        this.activityLimitations = activityLimitations;
        this.measurementContext = measurementContext;
        this.treatmentChanges = treatmentChanges;
        this.treatmentChangeDate = treatmentChangeDate;
        this.treatmentObservation = treatmentObservation;
        this.sleepComparedToUsual = sleepComparedToUsual;
        this.sleepDuration = sleepDuration;
        this.sleepFactors = sleepFactors;
        this.contextFactors = contextFactors;
        this.userNote = userNote;
        this.summaryFacts = summaryFacts;
        this.summaryDiscussionFacts = summaryDiscussionFacts;
        this.summaryInsufficientPressureData = summaryInsufficientPressureData;
        this.safetyLevel = safetyLevel;
        this.safetyTriggers = safetyTriggers;
        this.pressureMeasurementCount = pressureMeasurementCount;
        this.pressureMeasurementIds = pressureMeasurementIds;
        this.pressureDayCoverage = pressureDayCoverage;
        this.pressureDataQuality = pressureDataQuality;
        this.pressureSystolicMean = pressureSystolicMean;
        this.pressureDiastolicMean = pressureDiastolicMean;
        this.pressurePulseMean = pressurePulseMean;
        this.pressureSystolicMin = pressureSystolicMin;
        this.pressureSystolicMax = pressureSystolicMax;
        this.pressureDiastolicMin = pressureDiastolicMin;
        this.pressureDiastolicMax = pressureDiastolicMax;
        this.pressurePulseMin = pressurePulseMin;
        this.pressurePulseMax = pressurePulseMax;
        this.pressureSevereCount = pressureSevereCount;
        this.pressureHistoricalSevereCount = pressureHistoricalSevereCount;
        this.completedAtEpochMillis = completedAtEpochMillis;
        this.includeInDoctorReport = includeInDoctorReport;
    }

    /**
     * Stops at the first field that differs. Reordering the checks only changes how soon a
     * mismatch is found, not the result.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CheckupEntity)) {
            return false;
        } else {
            CheckupEntity otherEntity = (CheckupEntity) other;

            if (!DateUtils.areEqual(this.id, otherEntity.id)) {
                return false;
            } else if (this.createdAtEpochMillis != otherEntity.createdAtEpochMillis) {
                return false;
            } else if (this.updatedAtEpochMillis != otherEntity.updatedAtEpochMillis) {
                return false;
            } else if (!DateUtils.areEqual(this.periodStart, otherEntity.periodStart)) {
                return false;
            } else if (!DateUtils.areEqual(this.periodEnd, otherEntity.periodEnd)) {
                return false;
            } else if (!DateUtils.areEqual(this.schemaVersion, otherEntity.schemaVersion)) {
                return false;
            } else if (!DateUtils.areEqual(this.medicalRulesVersion, otherEntity.medicalRulesVersion)) {
                return false;
            } else if (!DateUtils.areEqual(this.status, otherEntity.status)) {
                return false;
            } else if (this.currentStep != otherEntity.currentStep) {
                return false;
            } else if (!DateUtils.areEqual(this.overallWellbeing, otherEntity.overallWellbeing)) {
                return false;
            } else if (!DateUtils.areEqual(this.wellbeingTrend, otherEntity.wellbeingTrend)) {
                return false;
            } else if (!DateUtils.areEqual(this.activityChange, otherEntity.activityChange)) {
                return false;
            } else if (!DateUtils.areEqual(this.activityLimitations, otherEntity.activityLimitations)) {
                return false;
            } else if (!DateUtils.areEqual(this.measurementContext, otherEntity.measurementContext)) {
                return false;
            } else if (!DateUtils.areEqual(this.treatmentChanges, otherEntity.treatmentChanges)) {
                return false;
            } else if (!DateUtils.areEqual(this.treatmentChangeDate, otherEntity.treatmentChangeDate)) {
                return false;
            } else if (!DateUtils.areEqual(this.treatmentObservation, otherEntity.treatmentObservation)) {
                return false;
            } else if (!DateUtils.areEqual(this.sleepComparedToUsual, otherEntity.sleepComparedToUsual)) {
                return false;
            } else if (!DateUtils.areEqual(this.sleepDuration, otherEntity.sleepDuration)) {
                return false;
            } else if (!DateUtils.areEqual(this.sleepFactors, otherEntity.sleepFactors)) {
                return false;
            } else if (!DateUtils.areEqual(this.contextFactors, otherEntity.contextFactors)) {
                return false;
            } else if (!DateUtils.areEqual(this.userNote, otherEntity.userNote)) {
                return false;
            } else if (!DateUtils.areEqual(this.summaryFacts, otherEntity.summaryFacts)) {
                return false;
            } else if (!DateUtils.areEqual(this.summaryDiscussionFacts, otherEntity.summaryDiscussionFacts)) {
                return false;
            } else if (this.summaryInsufficientPressureData != otherEntity.summaryInsufficientPressureData) {
                return false;
            } else if (!DateUtils.areEqual(this.safetyLevel, otherEntity.safetyLevel)) {
                return false;
            } else if (!DateUtils.areEqual(this.safetyTriggers, otherEntity.safetyTriggers)) {
                return false;
            } else if (this.pressureMeasurementCount != otherEntity.pressureMeasurementCount) {
                return false;
            } else if (!DateUtils.areEqual(this.pressureMeasurementIds, otherEntity.pressureMeasurementIds)) {
                return false;
            } else if (this.pressureDayCoverage != otherEntity.pressureDayCoverage) {
                return false;
            } else if (!DateUtils.areEqual(this.pressureDataQuality, otherEntity.pressureDataQuality)) {
                return false;
            } else if (!DateUtils.areEqual(this.pressureSystolicMean, otherEntity.pressureSystolicMean)) {
                return false;
            } else if (!DateUtils.areEqual(this.pressureDiastolicMean, otherEntity.pressureDiastolicMean)) {
                return false;
            } else if (!DateUtils.areEqual(this.pressurePulseMean, otherEntity.pressurePulseMean)) {
                return false;
            } else if (!DateUtils.areEqual(this.pressureSystolicMin, otherEntity.pressureSystolicMin)) {
                return false;
            } else if (!DateUtils.areEqual(this.pressureSystolicMax, otherEntity.pressureSystolicMax)) {
                return false;
            } else if (!DateUtils.areEqual(this.pressureDiastolicMin, otherEntity.pressureDiastolicMin)) {
                return false;
            } else if (!DateUtils.areEqual(this.pressureDiastolicMax, otherEntity.pressureDiastolicMax)) {
                return false;
            } else if (!DateUtils.areEqual(this.pressurePulseMin, otherEntity.pressurePulseMin)) {
                return false;
            } else if (!DateUtils.areEqual(this.pressurePulseMax, otherEntity.pressurePulseMax)) {
                return false;
            } else if (this.pressureSevereCount != otherEntity.pressureSevereCount) {
                return false;
            } else if (this.pressureHistoricalSevereCount != otherEntity.pressureHistoricalSevereCount) {
                return false;
            } else if (!DateUtils.areEqual(this.completedAtEpochMillis, otherEntity.completedAtEpochMillis)) {
                return false;
            } else {
                // Once every earlier field has matched, this last boolean decides the result.
                return this.includeInDoctorReport == otherEntity.includeInDoctorReport;
            }
        }
    }

    /**
     * Seeds the hash with id.hashCode() times 31 and then folds in each later field in declaration
     * order. The inline lines show the step as (hash + fieldHash) * 31 with 0 for null, and each
     * Helpers call is given the same multiplier 31.
     */
    @Override
    public final int hashCode() {
        // int overflow in these multiplies wraps around silently, as usual for Java hash
        // arithmetic.
        int hash = id.hashCode() * 31;
        hash = Helpers.mixLong(createdAtEpochMillis, hash, 31);
        hash = Helpers.mixLong(updatedAtEpochMillis, hash, 31);
        hash = Helpers.mixString(hash, periodStart, 31);
        hash = Helpers.mixString(hash, periodEnd, 31);
        hash = Helpers.mixString(hash, schemaVersion, 31);
        hash = Helpers.mixString(hash, medicalRulesVersion, 31);
        hash = Helpers.mixString(hash, status, 31);
        hash = Helpers.mixInt(currentStep, hash, 31);
        // Example: with hash 7 and overallWellbeing "a" (String hash 97), this line yields (7 +
        // 97) * 31 = 3224. With a null answer it yields 7 * 31 = 217.
        hash = (hash + (overallWellbeing == null ? 0 : overallWellbeing.hashCode())) * 31;
        hash = (hash + (wellbeingTrend == null ? 0 : wellbeingTrend.hashCode())) * 31;
        hash = (hash + (activityChange == null ? 0 : activityChange.hashCode())) * 31;
        hash = Helpers.mixString(hash, activityLimitations, 31);
        hash = (hash + (measurementContext == null ? 0 : measurementContext.hashCode())) * 31;
        hash = Helpers.mixString(hash, treatmentChanges, 31);
        hash = (hash + (treatmentChangeDate == null ? 0 : treatmentChangeDate.hashCode())) * 31;
        hash = (hash + (treatmentObservation == null ? 0 : treatmentObservation.hashCode())) * 31;
        hash = (hash + (sleepComparedToUsual == null ? 0 : sleepComparedToUsual.hashCode())) * 31;
        hash = (hash + (sleepDuration == null ? 0 : sleepDuration.hashCode())) * 31;
        hash = Helpers.mixString(hash, sleepFactors, 31);
        hash = Helpers.mixString(hash, contextFactors, 31);
        hash = (hash + (userNote == null ? 0 : userNote.hashCode())) * 31;
        hash = Helpers.mixString(hash, summaryFacts, 31);
        hash = Helpers.mixString(hash, summaryDiscussionFacts, 31);
        // Helpers.mixBoolean takes its arguments as (hash, 31, value), while mixInt and mixLong
        // take (value, hash, 31) and mixString takes (hash, value, 31). Keep each order when
        // adding fields.
        hash = Helpers.mixBoolean(hash, 31, summaryInsufficientPressureData);
        hash = Helpers.mixString(hash, safetyLevel, 31);
        hash = Helpers.mixString(hash, safetyTriggers, 31);
        hash = Helpers.mixInt(pressureMeasurementCount, hash, 31);
        hash = Helpers.mixString(hash, pressureMeasurementIds, 31);
        hash = Helpers.mixInt(pressureDayCoverage, hash, 31);
        hash = Helpers.mixString(hash, pressureDataQuality, 31);
        // A null mean adds 0, and so does a mean of 0.0, because Double.hashCode(0.0) is 0.
        hash = (hash + (pressureSystolicMean == null ? 0 : pressureSystolicMean.hashCode())) * 31;
        hash = (hash + (pressureDiastolicMean == null ? 0 : pressureDiastolicMean.hashCode())) * 31;
        hash = (hash + (pressurePulseMean == null ? 0 : pressurePulseMean.hashCode())) * 31;
        hash = (hash + (pressureSystolicMin == null ? 0 : pressureSystolicMin.hashCode())) * 31;
        hash = (hash + (pressureSystolicMax == null ? 0 : pressureSystolicMax.hashCode())) * 31;
        hash = (hash + (pressureDiastolicMin == null ? 0 : pressureDiastolicMin.hashCode())) * 31;
        hash = (hash + (pressureDiastolicMax == null ? 0 : pressureDiastolicMax.hashCode())) * 31;
        hash = (hash + (pressurePulseMin == null ? 0 : pressurePulseMin.hashCode())) * 31;
        hash = (hash + (pressurePulseMax == null ? 0 : pressurePulseMax.hashCode())) * 31;
        hash = Helpers.mixInt(pressureSevereCount, hash, 31);
        hash = Helpers.mixInt(pressureHistoricalSevereCount, hash, 31);
        // A null completedAtEpochMillis adds 0. Otherwise Long.hashCode(v) is (int)(v ^ (v >>>
        // 32)), so a value of 5000 adds 5000 before the multiply.
        hash = (hash + (completedAtEpochMillis == null ? 0 : completedAtEpochMillis.hashCode())) * 31;
        // Boolean.hashCode is 1231 for true and 1237 for false. It is added without a further
        // multiply, so a running hash of 0 would end as 1231 or 1237.
        return Boolean.hashCode(includeInDoctorReport) + hash;
    }

    /**
     * Mixes direct appends with Helpers.appendValues calls whose arguments run value, label,
     * value, next label. A new field needs its label placed into that sequence.
     */
    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("CheckupEntity(id=");
        result.append(id);
        result.append(", createdAtEpochMillis=");
        result.append(createdAtEpochMillis);
        result.append(", updatedAtEpochMillis=");
        result.append(updatedAtEpochMillis);
        result.append(", periodStart=");
        Helpers.appendValues(result, periodStart, ", periodEnd=", periodEnd, ", schemaVersion=");
        Helpers.appendValues(result, schemaVersion, ", medicalRulesVersion=", medicalRulesVersion, ", status=");
        result.append(status);
        result.append(", currentStep=");
        result.append(currentStep);
        result.append(", overallWellbeing=");
        Helpers.appendValues(result, overallWellbeing, ", wellbeingTrend=", wellbeingTrend, ", activityChange=");
        Helpers.appendValues(result, activityChange, ", activityLimitations=", activityLimitations, ", measurementContext=");
        Helpers.appendValues(result, measurementContext, ", treatmentChanges=", treatmentChanges, ", treatmentChangeDate=");
        Helpers.appendValues(result, treatmentChangeDate, ", treatmentObservation=", treatmentObservation, ", sleepComparedToUsual=");
        Helpers.appendValues(result, sleepComparedToUsual, ", sleepDuration=", sleepDuration, ", sleepFactors=");
        Helpers.appendValues(result, sleepFactors, ", contextFactors=", contextFactors, ", userNote=");
        Helpers.appendValues(result, userNote, ", summaryFacts=", summaryFacts, ", summaryDiscussionFacts=");
        // summaryDiscussionFacts is appended on its own because its label was the last argument of
        // the appendValues call before.
        result.append(summaryDiscussionFacts);
        result.append(", summaryInsufficientPressureData=");
        result.append(summaryInsufficientPressureData);
        result.append(", safetyLevel=");
        Helpers.appendValues(result, safetyLevel, ", safetyTriggers=", safetyTriggers, ", pressureMeasurementCount=");
        result.append(pressureMeasurementCount);
        result.append(", pressureMeasurementIds=");
        result.append(pressureMeasurementIds);
        result.append(", pressureDayCoverage=");
        result.append(pressureDayCoverage);
        result.append(", pressureDataQuality=");
        result.append(pressureDataQuality);
        result.append(", pressureSystolicMean=");
        result.append(pressureSystolicMean);
        result.append(", pressureDiastolicMean=");
        result.append(pressureDiastolicMean);
        result.append(", pressurePulseMean=");
        result.append(pressurePulseMean);
        result.append(", pressureSystolicMin=");
        result.append(pressureSystolicMin);
        result.append(", pressureSystolicMax=");
        result.append(pressureSystolicMax);
        result.append(", pressureDiastolicMin=");
        result.append(pressureDiastolicMin);
        result.append(", pressureDiastolicMax=");
        result.append(pressureDiastolicMax);
        result.append(", pressurePulseMin=");
        result.append(pressurePulseMin);
        result.append(", pressurePulseMax=");
        result.append(pressurePulseMax);
        result.append(", pressureSevereCount=");
        result.append(pressureSevereCount);
        result.append(", pressureHistoricalSevereCount=");
        result.append(pressureHistoricalSevereCount);
        result.append(", completedAtEpochMillis=");
        result.append(completedAtEpochMillis);
        result.append(", includeInDoctorReport=");
        // Helpers.appendAndFinish receives the builder, the final flag and the closing
        // parenthesis, and its return value is the returned String.
        return Helpers.appendAndFinish(result, includeInDoctorReport, ")");
    }
}
