/*
 * Holds one measurement entry as the user typed it, with the three readings still as text next to
 * time, period, source and symptom data. The full constructor rejects null only for the readings,
 * time and source, and the short one fills in defaults. copy builds a new draft from an old one
 * and a bit mask and checks more fields for null than the constructor does. equals, hashCode and
 * toString give value semantics over all eleven fields.
 */
package app.data;

import app.batch.SymptomContext;
import app.collections.EmptySet;
import app.core.StringBuilders;
import app.coroutines.Helpers;
import app.runtime.DateUtils;
import app.util.Hashes;
import java.time.Instant;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MeasurementDraft {
    /**
     * Readings stay as strings, so they may be empty or non-numeric here; nothing in this class
     * parses them.
     */
    public final String systolic;
    public final String diastolic;
    public final String pulse;
    public final Instant measuredAt;
    public final ReminderPeriod period;
    public final ReminderSource source;
    public final SymptomContext symptomContext;
    /**
     * Two separate sets, compared and hashed independently; copy requires both to be non-null.
     */
    public final Set reportedSymptoms;
    public final Set symptoms;
    public final String comment;
    public final SymptomSeverity workoutType;

    /**
     * period, symptomContext, both sets, comment and workoutType may be null through this
     * constructor.
     */
    public MeasurementDraft(String systolic, String diastolic, String pulse, Instant measuredAt, ReminderPeriod period, ReminderSource source, SymptomContext symptomContext, Set reportedSymptoms, Set symptoms, String comment, SymptomSeverity workoutType) {
        if(systolic == null) {
            throw new NullPointerException("systolic is null");
        }
        if(diastolic == null) {
            throw new NullPointerException("diastolic is null");
        }
        if(pulse == null) {
            throw new NullPointerException("pulse is null");
        }
        if(measuredAt == null) {
            throw new NullPointerException("measuredAt is null");
        }
        if(source == null) {
            throw new NullPointerException("source is null");
        }
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.pulse = pulse;
        this.measuredAt = measuredAt;
        this.period = period;
        this.source = source;
        this.symptomContext = symptomContext;
        this.reportedSymptoms = reportedSymptoms;
        this.symptoms = symptoms;
        this.comment = comment;
        this.workoutType = workoutType;
    }

    /**
     * Only bit 0x20 of mask is read: when set, source is replaced with ReminderSource.MANUAL, e.g.
     * mask 0x20 yields MANUAL whatever source was passed, while mask 0 keeps source and still
     * throws if it is null. The remaining fields start as SYMPTOMS_NOT_REPORTED, two
     * EmptySet.INSTANCE sets and null comment and workoutType.
     */
    public MeasurementDraft(String systolic, String diastolic, String pulse, Instant measuredAt, ReminderPeriod period, ReminderSource source, int mask) {
        this(systolic, diastolic, pulse, measuredAt, period, ((mask & 0x20) == 0 ? source : ReminderSource.MANUAL), SymptomContext.SYMPTOMS_NOT_REPORTED, EmptySet.INSTANCE, EmptySet.INSTANCE, null, null);
    }

    // Every set bit of mask keeps the value of draft instead of the matching argument.
    public static MeasurementDraft copy(MeasurementDraft draft, String systolic, String diastolic, String pulse, Instant measuredAt, ReminderPeriod period, ReminderSource source, SymptomContext symptomContext, Set reportedSymptoms, LinkedHashSet symptoms, String comment, SymptomSeverity workoutType, int mask) {
        // Bit map in field order: 0x1 systolic, 0x2 diastolic, 0x4 pulse, 0x8 measuredAt, 0x10
        // period, 0x20 source, 0x40 symptomContext, 0x80 reportedSymptoms, 0x100 symptoms, 0x200
        // comment, 0x400 workoutType. Mask 0x7FF keeps every field, giving a draft equal to the
        // original, and mask 0 takes every argument.
        String newSystolic = (mask & 1) == 0 ? systolic : draft.systolic;
        String newDiastolic = (mask & 2) == 0 ? diastolic : draft.diastolic;
        String newPulse = (mask & 4) == 0 ? pulse : draft.pulse;
        Instant newMeasuredAt = (mask & 8) == 0 ? measuredAt : draft.measuredAt;
        ReminderPeriod newPeriod = (mask & 16) == 0 ? period : draft.period;
        ReminderSource newSource = (mask & 0x20) == 0 ? source : draft.source;
        SymptomContext newSymptomContext = (mask & 0x40) == 0 ? symptomContext : draft.symptomContext;
        Set newReportedSymptoms = (mask & 0x80) == 0 ? reportedSymptoms : draft.reportedSymptoms;
        Set newSymptoms = (mask & 0x100) == 0 ? symptoms : draft.symptoms;
        String newComment = (mask & 0x200) == 0 ? comment : draft.comment;
        SymptomSeverity newWorkoutType = (mask & 0x400) == 0 ? workoutType : draft.workoutType;
        // With mask 0 the draft was never dereferenced above, so this call is what makes a null
        // draft throw NullPointerException.
        draft.getClass();
        // copy requires period, symptomContext and both sets to be non-null, unlike the
        // constructor; comment and workoutType may still be null.
        if(newSystolic == null) {
            throw new NullPointerException("systolic is null");
        }
        if(newDiastolic == null) {
            throw new NullPointerException("diastolic is null");
        }
        if(newPulse == null) {
            throw new NullPointerException("pulse is null");
        }
        if(newMeasuredAt == null) {
            throw new NullPointerException("measuredAt is null");
        }
        if(newPeriod == null) {
            throw new NullPointerException("period is null");
        }
        if(newSource == null) {
            throw new NullPointerException("source is null");
        }
        if(newSymptomContext == null) {
            throw new NullPointerException("symptomContext is null");
        }
        if(newReportedSymptoms == null) {
            throw new NullPointerException("reportedSymptoms is null");
        }
        if(newSymptoms == null) {
            throw new NullPointerException("symptoms is null");
        }
        return new MeasurementDraft(newSystolic, newDiastolic, newPulse, newMeasuredAt, newPeriod, newSource, newSymptomContext, newReportedSymptoms, newSymptoms, newComment, newWorkoutType);
    }

    /**
     * Enum fields are compared by identity, the rest through DateUtils.areEqual, in the same field
     * order as hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MeasurementDraft)) {
            return false;
        }
        if(!DateUtils.areEqual(this.systolic, ((MeasurementDraft)other).systolic)) {
            return false;
        }
        if(!DateUtils.areEqual(this.diastolic, ((MeasurementDraft)other).diastolic)) {
            return false;
        }
        if(!DateUtils.areEqual(this.pulse, ((MeasurementDraft)other).pulse)) {
            return false;
        }
        if(!DateUtils.areEqual(this.measuredAt, ((MeasurementDraft)other).measuredAt)) {
            return false;
        }
        if(this.period != ((MeasurementDraft)other).period) {
            return false;
        }
        if(this.source != ((MeasurementDraft)other).source) {
            return false;
        }
        if(this.symptomContext != ((MeasurementDraft)other).symptomContext) {
            return false;
        }
        if(!DateUtils.areEqual(this.reportedSymptoms, ((MeasurementDraft)other).reportedSymptoms)) {
            return false;
        }
        if(!DateUtils.areEqual(this.symptoms, ((MeasurementDraft)other).symptoms)) {
            return false;
        }
        if(!DateUtils.areEqual(this.comment, ((MeasurementDraft)other).comment)) {
            return false;
        }
        return this.workoutType == ((MeasurementDraft)other).workoutType;
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31 as result = (result + fieldHash) * 31 over the same
        // fields as equals, so equal drafts hash alike; a null comment or workoutType adds 0. For
        // example, with result r before source, the next value is (source.hashCode() + r) * 31.
        int result = Helpers.hashString(Helpers.hashString(this.systolic.hashCode() * 0x1F, this.diastolic, 0x1F), this.pulse, 0x1F);
        result = (this.period.hashCode() + Hashes.hashObject(this.measuredAt, result, 0x1F)) * 0x1F;
        result = (this.source.hashCode() + result) * 0x1F;
        result = (this.symptomContext.hashCode() + result) * 0x1F;
        result = (this.reportedSymptoms.hashCode() + result) * 0x1F;
        result = (this.symptoms.hashCode() + result) * 0x1F;
        int workoutTypeHash = 0;
        int commentHash = this.comment == null ? 0 : this.comment.hashCode();
        result = (result + commentHash) * 0x1F;
        if(this.workoutType != null) {
            workoutTypeHash = this.workoutType.hashCode();
        }
        return result + workoutTypeHash;
    }

    @Override
    public final String toString() {
        // Lists all eleven fields in declaration order, including the free-text comment.
        return StringBuilders.builderOf("MeasurementDraft(systolic=", this.systolic, ", diastolic=", this.diastolic, ", pulse=") + this.pulse + ", measuredAt=" + this.measuredAt + ", period=" + this.period + ", source=" + this.source + ", symptomContext=" + this.symptomContext + ", reportedSymptoms=" + this.reportedSymptoms + ", symptoms=" + this.symptoms + ", comment=" + this.comment + ", workoutType=" + this.workoutType + ")";
    }
}
