package app.status;

import app.batch.ClassificationResult;
import app.batch.ReferenceCategory;
import app.batch.Severity;

import app.theme.StatusLevel;

import java.util.Locale;

/**
 * The badge level and label of a stored reading's assessment, for the home card and the history
 * list.
 */
public final class StatusLevels {
    private StatusLevels() {
    }

    /**
     * An emergency or a severe reading is Critical and a low one Low; otherwise the reference band
     * decides: normal, elevated (Info), stage 1 (Attention), stage 2 (High), stage 3 (Critical).
     */
    public static StatusLevel forClassification(ClassificationResult classification) {
        if (classification.emergencyActionRequired || classification.severity == Severity.SEVERE) {
            return StatusLevel.Critical;
        }
        if (classification.isLow) {
            return StatusLevel.Low;
        }
        switch (classification.referenceCategory) {
            case NORMAL:
                return StatusLevel.Normal;
            case ELEVATED:
                return StatusLevel.Info;
            case HIGH_STAGE_1_RANGE:
                return StatusLevel.Attention;
            case HIGH_STAGE_2_RANGE:
                return StatusLevel.High;
            default:
                return StatusLevel.Critical;
        }
    }

    /**
     * The band as a key: "low_with_symptoms" or "low_without_symptoms", "normal", "elevated",
     * "high_stage_1" … "high_stage_3".
     */
    public static String labelFor(ClassificationResult classification) {
        if (classification.isLow) {
            return classification.severity == Severity.LOW_WITH_SYMPTOMS ? "low_with_symptoms" : "low_without_symptoms";
        }
        ReferenceCategory category = classification.referenceCategory;
        return category.name().replace("_RANGE", "").toLowerCase(Locale.ROOT);
    }
}
