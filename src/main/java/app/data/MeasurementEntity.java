/*
 * Holds one stored measurement row: readings as ints, times as epoch milliseconds, categorical
 * values as strings and classification results as booleans. The string fields that migration step
 * 0 adds as NOT NULL are rejected when null here, while symptoms, comment and workoutType, which
 * the migration adds as nullable columns, may be null. equals, hashCode and toString cover all
 * twenty-one fields in constructor-parameter order.
 */
package app.data;

import app.coroutines.Helpers;
import app.runtime.DateUtils;
import app.util.Hashes;

public final class MeasurementEntity {
    public final String comment;
    public final boolean emergencyActionRequired;
    /**
     * Both times are epoch milliseconds; measuredAt and createdAt are kept apart and both take
     * part in equality.
     */
    public final long measuredAtEpochMillis;
    public final long createdAtEpochMillis;
    public final String messageKey;
    public final String period;
    public final String personalDeviation;
    public final String referenceCategory;
    public final boolean repeatMeasurementRecommended;
    public final String rulesetVersion;
    public final String id;
    public final int diastolic;
    public final int pulse;
    public final int systolic;
    /**
     * The four boolean flags correspond to INTEGER columns that default to 0, so rows stored
     * before classification read false.
     */
    public final boolean isLow;
    public final boolean symptomCheckRequired;
    public final String symptomContext;
    /**
     * symptoms is a single nullable string, while MeasurementDraft carries symptoms as sets.
     */
    public final String symptoms;
    public final String severity;
    public final String source;
    public final String workoutType;

    /**
     * Parameter order differs from field declaration order, so callers must pass arguments in this
     * order; ints and longs get no range check, so negative or zero readings are stored as given.
     */
    public MeasurementEntity(String id, int systolic, int diastolic, int pulse, long measuredAtEpochMillis, long createdAtEpochMillis, String period, String source, String symptoms, String comment, String workoutType, String referenceCategory, String severity, boolean isLow, boolean repeatMeasurementRecommended, boolean symptomCheckRequired, boolean emergencyActionRequired, String personalDeviation, String messageKey, String rulesetVersion, String symptomContext) {
        if(id == null) {
            throw new NullPointerException("id is null");
        }
        if(period == null) {
            throw new NullPointerException("period is null");
        }
        if(source == null) {
            throw new NullPointerException("source is null");
        }
        if(referenceCategory == null) {
            throw new NullPointerException("referenceCategory is null");
        }
        if(severity == null) {
            throw new NullPointerException("severity is null");
        }
        if(personalDeviation == null) {
            throw new NullPointerException("personalDeviation is null");
        }
        if(messageKey == null) {
            throw new NullPointerException("messageKey is null");
        }
        if(rulesetVersion == null) {
            throw new NullPointerException("rulesetVersion is null");
        }
        if(symptomContext == null) {
            throw new NullPointerException("symptomContext is null");
        }
        this.id = id;
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.pulse = pulse;
        this.measuredAtEpochMillis = measuredAtEpochMillis;
        this.createdAtEpochMillis = createdAtEpochMillis;
        this.period = period;
        this.source = source;
        this.symptoms = symptoms;
        this.comment = comment;
        this.workoutType = workoutType;
        this.referenceCategory = referenceCategory;
        this.severity = severity;
        this.isLow = isLow;
        this.repeatMeasurementRecommended = repeatMeasurementRecommended;
        this.symptomCheckRequired = symptomCheckRequired;
        this.emergencyActionRequired = emergencyActionRequired;
        this.personalDeviation = personalDeviation;
        this.messageKey = messageKey;
        this.rulesetVersion = rulesetVersion;
        this.symptomContext = symptomContext;
    }

    /**
     * Primitives are compared with != and strings through DateUtils.areEqual, covering all
     * twenty-one fields.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MeasurementEntity)) {
            return false;
        }
        if(!DateUtils.areEqual(this.id, ((MeasurementEntity)other).id)) {
            return false;
        }
        if(this.systolic != ((MeasurementEntity)other).systolic) {
            return false;
        }
        if(this.diastolic != ((MeasurementEntity)other).diastolic) {
            return false;
        }
        if(this.pulse != ((MeasurementEntity)other).pulse) {
            return false;
        }
        if(this.measuredAtEpochMillis != ((MeasurementEntity)other).measuredAtEpochMillis) {
            return false;
        }
        if(this.createdAtEpochMillis != ((MeasurementEntity)other).createdAtEpochMillis) {
            return false;
        }
        if(!DateUtils.areEqual(this.period, ((MeasurementEntity)other).period)) {
            return false;
        }
        if(!DateUtils.areEqual(this.source, ((MeasurementEntity)other).source)) {
            return false;
        }
        if(!DateUtils.areEqual(this.symptoms, ((MeasurementEntity)other).symptoms)) {
            return false;
        }
        if(!DateUtils.areEqual(this.comment, ((MeasurementEntity)other).comment)) {
            return false;
        }
        if(!DateUtils.areEqual(this.workoutType, ((MeasurementEntity)other).workoutType)) {
            return false;
        }
        if(!DateUtils.areEqual(this.referenceCategory, ((MeasurementEntity)other).referenceCategory)) {
            return false;
        }
        if(!DateUtils.areEqual(this.severity, ((MeasurementEntity)other).severity)) {
            return false;
        }
        if(this.isLow != ((MeasurementEntity)other).isLow) {
            return false;
        }
        if(this.repeatMeasurementRecommended != ((MeasurementEntity)other).repeatMeasurementRecommended) {
            return false;
        }
        if(this.symptomCheckRequired != ((MeasurementEntity)other).symptomCheckRequired) {
            return false;
        }
        if(this.emergencyActionRequired != ((MeasurementEntity)other).emergencyActionRequired) {
            return false;
        }
        if(!DateUtils.areEqual(this.personalDeviation, ((MeasurementEntity)other).personalDeviation)) {
            return false;
        }
        if(!DateUtils.areEqual(this.messageKey, ((MeasurementEntity)other).messageKey)) {
            return false;
        }
        if(!DateUtils.areEqual(this.rulesetVersion, ((MeasurementEntity)other).rulesetVersion)) {
            return false;
        }
        return DateUtils.areEqual(this.symptomContext, ((MeasurementEntity)other).symptomContext);
    }

    @Override
    public final int hashCode() {
        int workoutTypeHash = 0;
        // Starts from id and folds systolic, diastolic, pulse and measuredAt with multiplier 31
        // through the helpers, then continues with createdAt, period and source.
        int result = Helpers.hashLong(this.measuredAtEpochMillis, Helpers.hashScaledInt(this.pulse, Helpers.hashScaledInt(this.diastolic, Helpers.hashScaledInt(this.systolic, this.id.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F);
        result = Helpers.hashString(Helpers.hashString(Helpers.hashLong(this.createdAtEpochMillis, result, 0x1F), this.period, 0x1F), this.source, 0x1F);
        // Null symptoms, comment and workoutType each add 0 to the fold, matching equals, which
        // treats them as values that may be absent.
        int fieldHash = this.symptoms == null ? 0 : this.symptoms.hashCode();
        result = (result + fieldHash) * 0x1F;
        if(this.comment == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = this.comment.hashCode();
        }
        result = (result + fieldHash) * 0x1F;
        if(this.workoutType != null) {
            workoutTypeHash = this.workoutType.hashCode();
        }
        // Continues the fold with referenceCategory, severity, the four flags, personalDeviation,
        // messageKey and rulesetVersion; symptomContext is added last without a further
        // multiplication.
        return this.symptomContext.hashCode() + Helpers.hashString(Helpers.hashString(Helpers.hashString(Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashString(Helpers.hashString((result + workoutTypeHash) * 0x1F, this.referenceCategory, 0x1F), this.severity, 0x1F), 0x1F, this.isLow), 0x1F, this.repeatMeasurementRecommended), 0x1F, this.symptomCheckRequired), 0x1F, this.emergencyActionRequired), this.personalDeviation, 0x1F), this.messageKey, 0x1F), this.rulesetVersion, 0x1F);
    }

    @Override
    public final String toString() {
        // The helper calls take values together with the following labels in sequence, so the text
        // keeps constructor-parameter order and ends with a closing parenthesis.
        StringBuilder builder = new StringBuilder("MeasurementEntity(id=");
        builder.append(this.id);
        builder.append(", systolic=");
        builder.append(this.systolic);
        builder.append(", diastolic=");
        Hashes.appendIntPair(builder, this.diastolic, ", pulse=", this.pulse, ", measuredAtEpochMillis=");
        builder.append(this.measuredAtEpochMillis);
        builder.append(", createdAtEpochMillis=");
        builder.append(this.createdAtEpochMillis);
        builder.append(", period=");
        Helpers.appendFour(builder, this.period, ", source=", this.source, ", symptoms=");
        Helpers.appendFour(builder, this.symptoms, ", comment=", this.comment, ", workoutType=");
        Helpers.appendFour(builder, this.workoutType, ", referenceCategory=", this.referenceCategory, ", severity=");
        builder.append(this.severity);
        builder.append(", isLow=");
        builder.append(this.isLow);
        builder.append(", repeatMeasurementRecommended=");
        builder.append(this.repeatMeasurementRecommended);
        builder.append(", symptomCheckRequired=");
        builder.append(this.symptomCheckRequired);
        builder.append(", emergencyActionRequired=");
        builder.append(this.emergencyActionRequired);
        builder.append(", personalDeviation=");
        builder.append(this.personalDeviation);
        builder.append(", messageKey=");
        Helpers.appendFour(builder, this.messageKey, ", rulesetVersion=", this.rulesetVersion, ", symptomContext=");
        return Helpers.appendAndBuild(builder, this.symptomContext, ")");
    }
}
