/*
 * A field-less singleton OnboardingAction: callers share INSTANCE, since the private constructor
 * blocks new ones, and toString names it.
 */
package app.files2;

/** Finish onboarding on the last step. */
public final class CompleteOnboarding implements OnboardingAction {
    public static final CompleteOnboarding INSTANCE = new CompleteOnboarding();

    private CompleteOnboarding() {
    }

    @Override
    public String toString() {
        return "CompleteOnboarding";
    }
}
