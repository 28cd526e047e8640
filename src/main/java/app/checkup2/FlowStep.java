package app.checkup2;

import java.util.List;

/**
 * The questionnaire's steps in the order they are asked. stepNumber counts from 1, so the step
 * after this one is ENTRIES[stepNumber] and the one before ENTRIES[stepNumber - 2].
 */
public enum FlowStep {
    WELLBEING(1),
    SYMPTOMS(2),
    SYMPTOM_DETAILS(3),
    ACTIVITY(4),
    PRESSURE(5),
    TREATMENT(6),
    SLEEP(7),
    CONTEXT(8),
    DOCTOR_NOTE(9),
    REVIEW(10);

    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());
    // The last step; a stored draft's step index never goes past LAST.index().
    public static final FlowStep LAST = REVIEW;
    // Where a resumed draft looks up the step after its last completed one.
    public static final List DEFAULT_STEP = ENTRIES;

    public final int stepNumber;

    FlowStep(int stepNumber) {
        this.stepNumber = stepNumber;
    }

    // The step index a stored checkup keeps (its stepNumber: a completed checkup stores 10).
    public int index() {
        return stepNumber;
    }
}
