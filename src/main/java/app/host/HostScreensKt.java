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
     * first measurement and then the home screen. Its view model comes from the destination. Opened
     * again after the data was replaced from settings (a restore or a reset), a diary whose
     * onboarding is complete goes on to the home screen in its place, as onboarding's Finish does.
     */
    public static final void HostScreen(app.navigation.y_2 navigator, j3.o_2 modifier, t2.f0_2 composer, int changed) {
        app.data.OnboardingStore store = ((com.ralrinix.app.app.MainActivity) composer.j(app.camera.i0_2.b)).navigationState;
        if (Boolean.TRUE.equals(app.measurement.flow.ImageProviderKt.collectAsStateWithInitial(store.completed, null, composer, 48)
                .getValue())) {
            t2.q_2.h((kotlin.jvm.functions.Function0<Object>) () -> {
                navigator.b("main-placeholder", new app.widget.GlanceActionFunction(14));
                return kotlin.Unit.INSTANCE;
            }, composer);
            return;
        }
        OnboardingScreensKt.onboardingScreen((t8.y_2) navigator, null, composer, 0);
    }
}
