package app.files2;

import kotlin.Unit;

/**
 * Onboarding's screen content: the step progress, the current step (swapped with an animation
 * when it changes, unless the system turned animations off; motion gives its timing) and the
 * footer with the step's buttons.
 */
public final class OnboardingContentLambda implements app.functions.FunctionThree {
    public final int step;
    public final boolean animate;
    public final app.theme.RalrinixMotion motion;
    public final OnboardingUiState uiState;
    public final uc.l_2 onAction;
    public final uc.a_2 onMoreOptions;

    public OnboardingContentLambda(int step, boolean animate, app.theme.RalrinixMotion motion, OnboardingUiState uiState,
            uc.l_2 onAction, uc.a_2 onMoreOptions) {
        this.step = step;
        this.animate = animate;
        this.motion = motion;
        this.uiState = uiState;
        this.onAction = onAction;
        this.onMoreOptions = onMoreOptions;
    }

    @Override
    public final Object f(Object boxScope, Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        OnboardingScreensKt.stepProgress(this.step, 0, composer);
        // The transition itself is not drawn under the host, so no transition spec is built.
        j1.j_2.a(this.step, null, null, null, "onboardingStep", null,
                new OnboardingScreenLambda(0, this.uiState, this.onAction), composer, 0, 0);
        OnboardingScreensKt.onboardingFooter(this.uiState, this.onAction, this.onMoreOptions, composer, 0);
        return Unit.INSTANCE;
    }
}
