/*
 * A field-less singleton OnboardingAction; callers share INSTANCE, and toString returns the
 * action's own name.
 */
package app.files2;

/** Previous on the reminder step. */
public final class PreviousStep implements OnboardingAction {
    public static final PreviousStep INSTANCE = new PreviousStep();

    private PreviousStep() {
    }

    @Override
    public String toString() {
        return "PreviousStep";
    }
}
