package shared;

import android.net.Uri;

import app.files2.OnboardingEvent;
import app.files2.OnboardingViewModel;
import app.files2.OpenMeasurement;
import app.files2.RestorePasswordRequired;
import app.files2.RestorePreviewReady;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Onboarding's effect: for as long as the screen is shown it takes the view model's one-off
 * events. Finish leaves onboarding for the main screen, OpenMeasurement opens the first
 * measurement, a backup that needs its password opens the password dialog, and a restore preview
 * opens the preview dialog. exportDialog is the flag of the reminders' notification-permission dialog, which
 * AskNotificationPermission opens.
 */
public final class EventCollector extends SuspendLambda implements app.functions.Function2 {
    public final OnboardingViewModel viewModel;
    public final t8.y_2 navController;
    public final t2.y0_2 exportDialog;
    public final t2.y0_2 restoreUri;
    public final t2.y0_2 restorePreview;
    private int label;

    public EventCollector(OnboardingViewModel viewModel, t8.y_2 navController, t2.y0_2 exportDialog,
            t2.y0_2 restoreUri, t2.y0_2 restorePreview, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.navController = navController;
        this.exportDialog = exportDialog;
        this.restoreUri = restoreUri;
        this.restorePreview = restorePreview;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new EventCollector(viewModel, navController, exportDialog, restoreUri, restorePreview, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EventCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                FlowCollector collector = (event, continuation) -> {
                    onEvent(event);
                    return Unit.INSTANCE;
                };
                Object done = ((Flow) viewModel.eventFlow).collect(collector, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    private void onEvent(Object event) {
        if (event == OnboardingEvent.Finish) {
            // Onboarding leaves the back stack, so back from the main screen closes the app.
            navController.navigate("main-placeholder", new app.widget.GlanceActionFunction(14));
        } else if (event instanceof OpenMeasurement) {
            navController.navigate("measurement/entry?origin=" + app.screens.OnboardingPhase.ONBOARDING.origin);
        } else if (event instanceof RestorePasswordRequired) {
            restoreUri.setValue(((RestorePasswordRequired) event).uri);
        } else if (event == OnboardingEvent.AskNotificationPermission) {
            exportDialog.setValue(Boolean.TRUE);
        } else if (event instanceof RestorePreviewReady) {
            restorePreview.setValue(event);
        }
    }
}
