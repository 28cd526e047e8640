/*
 * Sorts one blood-pressure reading into a reference category, a triage level and a named rule. It
 * combines the parsed systolic and diastolic values with how far the reading's time is from now,
 * the reported symptom status and the symptom set. classifyTriage returns all of this in one
 * ClassificationResult.
 */
package app.batch;

import app.data.MeasurementDraft;

import hc.l_2;

import java.time.Duration;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class TriageClassifier {

    // A measurement taken within this window of now counts as current.
    public static final Duration symptomWindow = Duration.ofMinutes(15);

    /**
     * Any one of these symptoms sets the urgent flag, but only together with a severe current
     * reading and EMERGENCY_SYMPTOMS_PRESENT status.
     */
    public static final Set emergencySymptoms = l_2.p0(new HealthSymptom[]{
            HealthSymptom.CHEST_DISCOMFORT,
            HealthSymptom.SHORTNESS_OF_BREATH,
            HealthSymptom.BACK_PAIN,
            HealthSymptom.NUMBNESS,
            HealthSymptom.SEVERE_WEAKNESS,
            HealthSymptom.VISION_CHANGE,
            HealthSymptom.SPEECH_DIFFICULTY
    });

    public static ClassificationResult classifyTriage(MeasurementDraft measurementDraft, HashInput hashInput) {
        SymptomContext symptomsStatus = hashInput.transform;
        // parseInt throws NumberFormatException for blank or non-numeric draft text.
        int systolic = Integer.parseInt(measurementDraft.systolic);
        int diastolic = Integer.parseInt(measurementDraft.diastolic);

        boolean severe = systolic > 180 || diastolic > 120;
        boolean low = systolic < 90 || diastolic < 60;
        // abs makes readings timed after now count too. For example, 10 minutes either side is
        // recent, and 16 minutes is not.
        Duration abs = Duration.between(measurementDraft.measuredAt, hashInput.now).abs();
        boolean recent = abs.compareTo(symptomWindow) <= 0;

        boolean hasEmergencySymptom = false;
        Iterable iterable = (Iterable) hashInput.symptoms;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (emergencySymptoms.contains((HealthSymptom) it.next())) {
                    hasEmergencySymptom = true;
                    break;
                }
            }
        }

        SymptomContext aggregationTransform = SymptomContext.EMERGENCY_SYMPTOMS_PRESENT;
        boolean urgentWithSymptoms = severe && recent && symptomsStatus == aggregationTransform && hasEmergencySymptom;
        // Checked from highest to lowest, and either value alone decides. For example, 150/95
        // fails 180/110 and 160/100 but meets 140/90, giving HIGH_STAGE_1_RANGE. 180/100 is stage
        // 3 yet not severe, since severe needs a value above 180.
        ReferenceCategory historyFilter = (systolic >= 180 || diastolic >= 110) ? ReferenceCategory.HIGH_STAGE_3_RANGE : (systolic >= 160 || diastolic >= 100) ? ReferenceCategory.HIGH_STAGE_2_RANGE : (systolic >= 140 || diastolic >= 90) ? ReferenceCategory.HIGH_STAGE_1_RANGE : (systolic >= 130 || diastolic >= 85) ? ReferenceCategory.ELEVATED : ReferenceCategory.NORMAL;
        // Severe wins even for a reading that is also low, such as 190/55. LOW_WITH_SYMPTOMS needs
        // a low reading plus EMERGENCY_SYMPTOMS_PRESENT, regardless of the symptom set.
        Severity triageLevel = severe ? Severity.SEVERE : (!low || symptomsStatus != aggregationTransform) ? Severity.NON_EMERGENCY : Severity.LOW_WITH_SYMPTOMS;

        // Uses the same precedence. Severe splits on recency, so 185/100 taken 20 minutes ago
        // gives severe_historical. Low comes next, then the category name.
        String ruleHit = severe ? recent ? "severe_current" : "severe_historical" : (low && triageLevel == Severity.LOW_WITH_SYMPTOMS) ? "low_with_symptoms" : low ? "low_without_symptoms" : historyFilter == ReferenceCategory.NORMAL ? "normal" : historyFilter == ReferenceCategory.ELEVATED ? "elevated" : historyFilter == ReferenceCategory.HIGH_STAGE_1_RANGE ? "high_stage_1" : historyFilter == ReferenceCategory.HIGH_STAGE_2_RANGE ? "high_stage_2" : "high_stage_3";
        boolean currentSevere = severe && recent;
        // needsRecheck ignores recency: any severe reading with SYMPTOMS_NOT_REPORTED sets it.
        // reviewStatus is always UNKNOWN here.
        boolean needsRecheck = severe && symptomsStatus == SymptomContext.SYMPTOMS_NOT_REPORTED;

        SymptomContext symptomsStatusSnapshot = hashInput.transform;
        PersonalDeviation reviewStatus = PersonalDeviation.UNKNOWN;
        return new ClassificationResult(historyFilter, triageLevel, low, currentSevere, needsRecheck, urgentWithSymptoms, reviewStatus, ruleHit, "RUS_CR_2024_RALRINIX_V2", symptomsStatusSnapshot);
    }
}
