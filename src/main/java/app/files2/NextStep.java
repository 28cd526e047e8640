/*
 * A field-less singleton OnboardingAction; the private constructor leaves INSTANCE as its one
 * shared value.
 */
package app.files2;

/** Next on the reminder step. */
public final class NextStep implements OnboardingAction {
    public static final NextStep INSTANCE = new NextStep();

    private NextStep() {
    }

    @Override
    public String toString() {
        return "NextStep";
    }
}
