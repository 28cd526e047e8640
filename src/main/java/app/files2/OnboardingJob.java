package app.files2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Onboarding's jobs by kind, run by StatusRefreshTask: 0 loads the stored plan into the rhythm
 * step, 1 marks onboarding finished, 2 opens the first measurement.
 */
public final class OnboardingJob implements app.functions.Function2 {
    public final OnboardingViewModel viewModel;
    public final int kind;

    public OnboardingJob(OnboardingViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new StatusRefreshTask(viewModel, kind).run((Continuation) continuation);
    }
}
