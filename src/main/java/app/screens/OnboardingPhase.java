package app.screens;

/**
 * Where the measurement entry was opened from, carried as the entry route's origin argument:
 * from the app's own screens, or as the first reading during onboarding.
 */
public enum OnboardingPhase {
    HOME("home"),
    ONBOARDING("onboarding");

    /** The value of the route's origin argument. */
    public final String origin;

    OnboardingPhase(String origin) {
        this.origin = origin;
    }
}
