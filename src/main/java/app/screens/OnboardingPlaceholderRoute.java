/*
 * Stateless route for the onboarding-placeholder destination, shared through the
 * OnboardingPlaceholder instance. Its path is the same string MultiAction variant 0 passes to
 * options.b, and equality depends on type alone, with a fixed hashCode.
 */
package app.screens;

public final class OnboardingPlaceholderRoute implements Route {

    public static final OnboardingPlaceholderRoute OnboardingPlaceholder = new OnboardingPlaceholderRoute();

    @Override
    public final String route() {
        return "onboarding-placeholder";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingPlaceholderRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 996587291;
    }

    @Override
    public final String toString() {
        return "OnboardingPlaceholder";
    }
}
