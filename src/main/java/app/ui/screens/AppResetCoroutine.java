/*
 * A resumable state machine: label 0 waits for the first uiStateFlow value whose saveSucceeded is
 * true, label 1 waits motion.successFeedbackMillis, and label 2 navigates. Each suspending call
 * stores the next label before it is made, so a later resume enters the following step, while a
 * call that returns at once falls through. On the last step, an onboarding run with a view model
 * completes onboarding and navigates to main-placeholder; otherwise the back stack pops to
 * main-placeholder. Any other label throws IllegalStateException.
 */
package app.ui.screens;

import app.files2.CompleteOnboarding;
import app.files2.OnboardingViewModel;
import app.screens.OnboardingPhase;
import app.theme.RalrinixMotion;
import app.ui.MeasurementUiState;
import app.ui.MeasurementViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The measurement result screen's effect (kind 15). Once the measurement is saved, the saved state
 * stays on screen for the success feedback time; then a first measurement made during onboarding
 * completes onboarding and opens the main screen in its place, and any other measurement goes
 * back to the main screen.
 */
public final class AppResetCoroutine extends SuspendLambda implements app.functions.Function2 {
    public final MeasurementViewModel measurementViewModel;
    public final OnboardingPhase phase;
    public final OnboardingViewModel onboardingViewModel;
    public final app.navigation.NavigationController navController;
    public final RalrinixMotion motion;
    public final int kind;
    /**
     * The step to resume at: 0 before the save wait, 1 after it, 2 after the delay; it starts at 0
     * in every instance create makes.
     */
    private int label;

    public AppResetCoroutine(MeasurementViewModel measurementViewModel, OnboardingPhase phase,
            OnboardingViewModel onboardingViewModel, app.navigation.NavigationController navController,
            RalrinixMotion motion, Continuation completion, int kind) {
        super(2, completion);
        this.measurementViewModel = measurementViewModel;
        this.phase = phase;
        this.onboardingViewModel = onboardingViewModel;
        this.navController = navController;
        this.motion = motion;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AppResetCoroutine(measurementViewModel, phase, onboardingViewModel, navController, motion,
                completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke runs a fresh copy, so the steps always start from label 0.
        return ((AppResetCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call, so that if first suspends, the resume enters case 1 instead
                // of repeating the wait.
                label = 1;
                Object saved = FlowKt.first(measurementViewModel.uiStateFlow,
                        (kotlin.jvm.functions.Function2) (state, c) -> ((MeasurementUiState) state).saveSucceeded, this);
                if (saved == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 1: {
                // On a resume, result carries the outcome of the wait for the save; a failure is
                // rethrown here.
                ResultKt.throwOnFailure(result);
                label = 2;
                Object waited = DelayKt.delay(motion.successFeedbackMillis, this);
                if (waited == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 2:
                ResultKt.throwOnFailure(result);
                // Both conditions are needed: with phase ONBOARDING but a null
                // onboardingViewModel, the else branch pops back instead.
                if (phase == OnboardingPhase.ONBOARDING && onboardingViewModel != null) {
                    onboardingViewModel.handleAction(CompleteOnboarding.INSTANCE);
                    navController.navigate("main-placeholder", new app.widget.GlanceActionFunction(14));
                } else {
                    navController.popBackStack("main-placeholder", false);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
