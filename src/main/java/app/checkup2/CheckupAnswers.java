/*
 * Holds a checkup's answers in final fields, covering wellbeing, symptoms, activity, measurement
 * context, treatment, sleep, context factors and a free note. A second constructor builds a blank
 * set of answers from a bit mask. copy$default builds a changed copy in which each mask bit
 * chooses between the source's field and the given argument. equals, hashCode and toString all
 * walk the same fifteen fields in constructor order, so adding a field means changing the
 * constructors, copy$default and all three of those methods together.
 */
package app.checkup2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class CheckupAnswers {
    /**
     * The String fields, treatmentChangeDate and the Mood, TrendDirection and MeasurementContext
     * fields may be null: the mask constructor leaves them null, and equals and hashCode test them
     * for null. hashCode has no such test for the five Set fields or symptomEvents, so those must
     * be non-null before an instance is hashed.
     */
    public final String activityChange;
    public final Set activityLimitations;
    public final Set contextFactors;
    public final MeasurementContext measurementContext;
    public final String sleepComparedToUsual;
    public final String sleepDuration;
    public final Set sleepFactors;
    public final Set selectedSymptoms;
    public final List symptomEvents;
    public final Set treatmentChanges;
    public final LocalDate treatmentChangeDate;
    public final String treatmentObservation;
    public final String userNote;
    public final Mood wellbeing;
    public final TrendDirection wellbeingTrend;

    /**
     * Stores each argument as given, with no validation and no copy, so a mutable Set or List
     * passed in stays shared with the caller.
     */
    public CheckupAnswers(Mood wellbeing, TrendDirection wellbeingTrend, Set selectedSymptoms, List symptomEvents, String activityChange, Set activityLimitations, MeasurementContext measurementContext, Set treatmentChanges, LocalDate treatmentChangeDate, String treatmentObservation, String sleepComparedToUsual, String sleepDuration, Set sleepFactors, Set contextFactors, String userNote) {
        super();
        this.wellbeing = wellbeing;
        this.wellbeingTrend = wellbeingTrend;
        this.selectedSymptoms = selectedSymptoms;
        this.symptomEvents = symptomEvents;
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
    }

    /**
     * Only bit 8 of mask is read; any other bits have no effect. With bit 8 clear the given list
     * is used as is, so a null there leaves symptomEvents null, which hashCode cannot handle.
     * Every String, date and enum-typed field starts null. CheckupDraft calls this with 32767 and
     * null, and 32767 has bit 8 set.
     */
    public CheckupAnswers(int mask, List symptomEvents) {
        // Bit 8 of the mask selects an empty symptom event list. All five Set fields receive the
        // same hc.v_2.s reference.
        this(null, null, hc.v_2.s, (mask & 8) != 0 ? hc.t_2.s : symptomEvents, null, hc.v_2.s, null, hc.v_2.s, null, null, null, null, hc.v_2.s, hc.v_2.s, null);
    }

    /**
     * A clear mask bit takes the argument and a set bit keeps the source value: 1 wellbeing, 2
     * wellbeingTrend, 4 selectedSymptoms, 8 symptomEvents, 16 activityChange, 64
     * measurementContext, 128 treatmentChanges, 1024 sleepComparedToUsual, 8192 contextFactors,
     * 16384 userNote. Bits 32, 256, 512, 2048 and 4096 are not read. For example, mask 32766 has
     * every bit except 1 set, so the copy differs from source only in wellbeing.
     */
    public static CheckupAnswers copy$default(CheckupAnswers source, Mood wellbeing, TrendDirection wellbeingTrend, Set selectedSymptoms, ArrayList symptomEvents, String activityChange, MeasurementContext measurementContext, Set treatmentChanges, String sleepComparedToUsual, Set contextFactors, String userNote, int mask) {
        Mood newWellbeing;
        TrendDirection newWellbeingTrend;
        Set newSelectedSymptoms;
        List newSymptomEvents;
        String newActivityChange;
        MeasurementContext newMeasurementContext;
        Set newTreatmentChanges;
        Set newContextFactors;
        if ((mask & 1) == 0) {
            newWellbeing = wellbeing;
        } else {
            newWellbeing = source.wellbeing;
        }
        if ((mask & 2) == 0) {
            newWellbeingTrend = wellbeingTrend;
        } else {
            newWellbeingTrend = source.wellbeingTrend;
        }
        if ((mask & 4) == 0) {
            newSelectedSymptoms = selectedSymptoms;
        } else {
            newSelectedSymptoms = source.selectedSymptoms;
        }
        if ((mask & 8) == 0) {
            newSymptomEvents = symptomEvents;
        } else {
            newSymptomEvents = source.symptomEvents;
        }
        if ((mask & 16) == 0) {
            newActivityChange = activityChange;
        } else {
            newActivityChange = source.activityChange;
        }
        // activityLimitations has no parameter, so it is always carried over from source.
        Set newActivityLimitations = source.activityLimitations;
        if ((mask & 64) == 0) {
            newMeasurementContext = measurementContext;
        } else {
            newMeasurementContext = source.measurementContext;
        }
        // Starts from the source value and is replaced by the argument only when bit 128 is clear.
        // This is the same choice the if/else branches above make, written in the other order.
        newTreatmentChanges = source.treatmentChanges;
        if ((mask & 128) == 0) {
            newTreatmentChanges = treatmentChanges;
        }
        // treatmentChangeDate and treatmentObservation have no parameters, so the copy always
        // keeps the source's values.
        LocalDate newTreatmentChangeDate = source.treatmentChangeDate;
        String newTreatmentObservation = source.treatmentObservation;
        String newSleepComparedToUsual = source.sleepComparedToUsual;
        if ((mask & 1024) == 0) {
            newSleepComparedToUsual = sleepComparedToUsual;
        }
        // sleepDuration and sleepFactors are likewise always taken from source.
        String newSleepDuration = source.sleepDuration;
        Set newSleepFactors = source.sleepFactors;
        if ((mask & 8192) == 0) {
            newContextFactors = contextFactors;
        } else {
            newContextFactors = source.contextFactors;
        }
        // With bit 16384 clear the argument replaces the note even when it is null, so a caller
        // that wants to keep the note must set that bit.
        String newUserNote = source.userNote;
        if ((mask & 16384) == 0) {
            newUserNote = userNote;
        }
        return new CheckupAnswers(newWellbeing, newWellbeingTrend, newSelectedSymptoms, newSymptomEvents, newActivityChange, newActivityLimitations, newMeasurementContext, newTreatmentChanges, newTreatmentChangeDate, newTreatmentObservation, newSleepComparedToUsual, newSleepDuration, newSleepFactors, newContextFactors, newUserNote);
    }

    /**
     * Returns false at the first differing field, checked in constructor order. Objects.equals
     * treats two nulls in the same field as equal, so the nullable fields compare without a null
     * test of their own.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (!(other instanceof CheckupAnswers that)) {
                result = false;
            } else {
                // wellbeing, wellbeingTrend and measurementContext are compared by reference with
                // != rather than through equals.
                if (this.wellbeing != that.wellbeing) {
                    result = false;
                } else {
                    if (this.wellbeingTrend != that.wellbeingTrend) {
                        result = false;
                    } else {
                        if (!Objects.equals(this.selectedSymptoms, that.selectedSymptoms)) {
                            result = false;
                        } else {
                            if (!Objects.equals(this.symptomEvents, that.symptomEvents)) {
                                result = false;
                            } else {
                                if (!Objects.equals(this.activityChange, that.activityChange)) {
                                    result = false;
                                } else {
                                    if (!Objects.equals(this.activityLimitations, that.activityLimitations)) {
                                        result = false;
                                    } else {
                                        if (this.measurementContext != that.measurementContext) {
                                            result = false;
                                        } else {
                                            if (!Objects.equals(this.treatmentChanges, that.treatmentChanges)) {
                                                result = false;
                                            } else {
                                                if (!Objects.equals(this.treatmentChangeDate, that.treatmentChangeDate)) {
                                                    result = false;
                                                } else {
                                                    if (!Objects.equals(this.treatmentObservation, that.treatmentObservation)) {
                                                        result = false;
                                                    } else {
                                                        if (!Objects.equals(this.sleepComparedToUsual, that.sleepComparedToUsual)) {
                                                            result = false;
                                                        } else {
                                                            if (!Objects.equals(this.sleepDuration, that.sleepDuration)) {
                                                                result = false;
                                                            } else {
                                                                if (!Objects.equals(this.sleepFactors, that.sleepFactors)) {
                                                                    result = false;
                                                                } else {
                                                                    if (!Objects.equals(this.contextFactors, that.contextFactors)) {
                                                                        result = false;
                                                                    } else {
                                                                        if (!Objects.equals(this.userNote, that.userNote)) {
                                                                            result = false;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Folds the field hashes in constructor order: each step multiplies the running value by 31
     * and adds the next hash, using 0 for a null nullable field, and int overflow simply wraps.
     * For example, with wellbeing hash w and trend hash t, the value before selectedSymptoms is
     * added is (w*31+t)*31. It uses the same fifteen fields as equals, so equal objects hash
     * alike.
     */
    @Override
    public final int hashCode() {
        int userNoteHash = 0;
        Mood wellbeing = this.wellbeing;
        int wellbeingHash;
        if (wellbeing == null) {
            wellbeingHash = 0;
        } else {
            wellbeingHash = wellbeing.hashCode();
        }
        int afterWellbeing = (wellbeingHash * 31);
        TrendDirection trend = this.wellbeingTrend;
        int trendHash;
        if (trend == null) {
            trendHash = 0;
        } else {
            trendHash = trend.hashCode();
        }
        // Three fold steps in one expression: it adds the trend, then selectedSymptoms, then
        // symptomEvents, and leaves the value already multiplied by 31, ready for activityChange.
        int afterEvents = ((((((afterWellbeing + trendHash) * 31) + this.selectedSymptoms.hashCode()) * 31) + this.symptomEvents.hashCode()) * 31);
        String activityChange = this.activityChange;
        int activityChangeHash;
        if (activityChange == null) {
            activityChangeHash = 0;
        } else {
            activityChangeHash = activityChange.hashCode();
        }
        int afterLimitations = ((((afterEvents + activityChangeHash) * 31) + this.activityLimitations.hashCode()) * 31);
        MeasurementContext context = this.measurementContext;
        int contextHash;
        if (context == null) {
            contextHash = 0;
        } else {
            contextHash = context.hashCode();
        }
        int afterTreatments = (((afterLimitations + contextHash) * 31) + this.treatmentChanges.hashCode()) * 31;
        LocalDate changeDate = this.treatmentChangeDate;
        int changeDateHash;
        if (changeDate == null) {
            changeDateHash = 0;
        } else {
            changeDateHash = changeDate.hashCode();
        }
        int afterChangeDate = (afterTreatments + changeDateHash) * 31;
        String observation = this.treatmentObservation;
        int observationHash;
        if (observation == null) {
            observationHash = 0;
        } else {
            observationHash = observation.hashCode();
        }
        int afterObservation = ((afterChangeDate + observationHash) * 31);
        String sleepCompared = this.sleepComparedToUsual;
        int sleepComparedHash;
        if (sleepCompared == null) {
            sleepComparedHash = 0;
        } else {
            sleepComparedHash = sleepCompared.hashCode();
        }
        int afterSleepCompared = (afterObservation + sleepComparedHash) * 31;
        String sleepDuration = this.sleepDuration;
        int sleepDurationHash;
        if (sleepDuration == null) {
            sleepDurationHash = 0;
        } else {
            sleepDurationHash = sleepDuration.hashCode();
        }
        int afterFactors = (((((afterSleepCompared + sleepDurationHash) * 31) + this.sleepFactors.hashCode()) * 31) + this.contextFactors.hashCode()) * 31;
        String userNote = this.userNote;
        // userNoteHash starts at 0, so a null note adds nothing. The last field is added without a
        // final multiply by 31.
        if (userNote != null) {
            userNoteHash = userNote.hashCode();
        }

        return (afterFactors + userNoteHash);
    }

    /**
     * Lists every field by name in constructor order; null fields print as "null".
     */
    @Override
    public final String toString() {
        return new StringBuilder().append("CheckupAnswers(wellbeing=").append(this.wellbeing).append(", wellbeingTrend=").append(this.wellbeingTrend).append(", selectedSymptoms=").append(this.selectedSymptoms).append(", symptomEvents=").append(this.symptomEvents).append(", activityChange=").append(this.activityChange).append(", activityLimitations=").append(this.activityLimitations).append(", measurementContext=").append(this.measurementContext).append(", treatmentChanges=").append(this.treatmentChanges).append(", treatmentChangeDate=").append(this.treatmentChangeDate).append(", treatmentObservation=").append(this.treatmentObservation).append(", sleepComparedToUsual=").append(this.sleepComparedToUsual).append(", sleepDuration=").append(this.sleepDuration).append(", sleepFactors=").append(this.sleepFactors).append(", contextFactors=").append(this.contextFactors).append(", userNote=").append(this.userNote).append(")").toString();
    }
}
