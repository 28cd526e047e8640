package app.host;

import app.files2.OnboardingScreensKt;

/**
 * The destination shown before onboarding is complete (onboarding-placeholder).
 */
public final class HostScreensKt {
    private HostScreensKt() {
    }

    /**
     * The onboarding flow, hosted in the app's nav controller so that its last step can open the
     * first measurement and then the home screen. Its view model comes from the destination.
     */
    public static final void HostScreen(app.navigation.y_2 navigator, j3.o_2 modifier, t2.f0_2 composer, int changed) {
        OnboardingScreensKt.onboardingScreen((t8.y_2) navigator, null, composer, 0);
    }
}
