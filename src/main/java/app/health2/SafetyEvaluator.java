package app.health2;

import app.checkup2.CheckupAnswers;
import app.checkup2.CheckupSymptomEvent;
import app.checkup2.EmergencyLevel;
import app.checkup2.OnsetTiming;
import app.checkup2.SafetyAssessment;
import app.checkup2.SafetyRuleTrigger;
import app.checkup2.SymptomSeverity;
import app.checkup2.SymptomType;
import app.data.ExistingReminder;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Red-flag rules of the checkup and of a logged symptom. A warning sign felt now calls for
 * emergency help; one that has just passed, a severe reading or a fainting in the period call for
 * a doctor soon. The level is the gravest of the triggered rules.
 */
public final class SafetyEvaluator {
    public static final String RULES_VERSION = "RUS_CR_2024_RALRINIX_V2";
    public static final String SOURCE = "checkup_safety_rules";

    // Symptoms that, felt now, may mean a heart attack, stroke or hypertensive crisis.
    public static final Set<SymptomType> RED_FLAG_SYMPTOMS = EnumSet.of(SymptomType.CHEST_DISCOMFORT,
            SymptomType.DYSPNEA, SymptomType.NUMBNESS, SymptomType.SPEECH_DIFFICULTY, SymptomType.LIMB_WEAKNESS,
            SymptomType.VISION_CHANGE, SymptomType.FAINTING, SymptomType.PRESYNCOPE);

    // A reading this recent counts as "now" for a severe value, like the measurement triage.
    public static final Duration RECENT_READING = Duration.ofMinutes(15);

    private SafetyEvaluator() {
    }

    /** measurements: the period's readings (app.data.ExistingReminder); answers: the checkup so far. */
    public static SafetyAssessment evaluate(List measurements, CheckupAnswers answers) {
        return evaluate(measurements, answers, Instant.now());
    }

    public static SafetyAssessment evaluate(List measurements, CheckupAnswers answers, Instant now) {
        List<SafetyRuleTrigger> triggers = new ArrayList<>();
        boolean currentRedFlag = false;
        List events = answers != null && answers.symptomEvents != null ? answers.symptomEvents : List.of();
        for (Object item : events) {
            CheckupSymptomEvent event = (CheckupSymptomEvent) item;
            boolean redFlag = RED_FLAG_SYMPTOMS.contains(event.type);
            String symptom = event.type.name().toLowerCase(java.util.Locale.ROOT);
            if (redFlag && event.temporalStatus == OnsetTiming.CURRENT) {
                currentRedFlag = true;
                triggers.add(trigger("red_flag_current_" + symptom, EmergencyLevel.EMERGENCY, "safety_call_emergency"));
            } else if (redFlag && event.temporalStatus == OnsetTiming.RECENT_RESOLVED) {
                triggers.add(trigger("red_flag_recent_" + symptom, EmergencyLevel.SEVERE, "safety_contact_doctor_today"));
            } else if (event.type == SymptomType.FAINTING) {
                triggers.add(trigger("fainting_in_period", EmergencyLevel.SEVERE, "safety_contact_doctor"));
            } else if (event.severity == SymptomSeverity.SEVERE && event.temporalStatus == OnsetTiming.CURRENT) {
                triggers.add(trigger("severe_symptom_current_" + symptom, EmergencyLevel.SEVERE, "safety_contact_doctor_today"));
            }
        }
        boolean recentSevere = false;
        boolean severeInPeriod = false;
        if (measurements != null) {
            for (Object item : measurements) {
                if (!(item instanceof ExistingReminder)) {
                    continue;
                }
                ExistingReminder reading = (ExistingReminder) item;
                // The same strict bound as the measurement triage: above 180/120.
                if (reading.systolic > 180 || reading.diastolic > 120) {
                    severeInPeriod = true;
                    if (reading.measuredAt != null
                            && Duration.between(reading.measuredAt, now).abs().compareTo(RECENT_READING) <= 0) {
                        recentSevere = true;
                    }
                }
            }
        }
        if (recentSevere && currentRedFlag) {
            triggers.add(trigger("severe_reading_with_red_flag", EmergencyLevel.EMERGENCY, "safety_call_emergency"));
        } else if (recentSevere) {
            triggers.add(trigger("severe_reading_recent", EmergencyLevel.SEVERE, "safety_repeat_measurement"));
        } else if (severeInPeriod) {
            triggers.add(trigger("severe_reading_in_period", EmergencyLevel.SEVERE, "safety_contact_doctor"));
        }
        EmergencyLevel level = EmergencyLevel.NON_EMERGENCY;
        for (SafetyRuleTrigger trigger : triggers) {
            if (trigger.severity.compareTo(level) > 0) {
                level = trigger.severity;
            }
        }
        return new SafetyAssessment(level, triggers);
    }

    private static SafetyRuleTrigger trigger(String ruleId, EmergencyLevel severity, String actionKey) {
        return new SafetyRuleTrigger(ruleId, RULES_VERSION, SOURCE, severity, actionKey);
    }
}
