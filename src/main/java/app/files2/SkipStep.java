/*
 * A field-less singleton OnboardingAction; the private constructor means callers all use INSTANCE.
 */
package app.files2;

/** Skip the reminder step. */
public final class SkipStep implements OnboardingAction {
    public static final SkipStep INSTANCE = new SkipStep();

    private SkipStep() {
    }

    @Override
    public String toString() {
        return "SkipStep";
    }
}
