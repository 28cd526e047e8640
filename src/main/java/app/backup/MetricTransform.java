package app.backup;

import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The confirmed restore of the privacy screen (kind 0): marks the screen busy and runs
 * ImportJob.restore, which replaces all data with the backup at uri and wipes the password.
 */
public final class MetricTransform extends continuations.SuspendLambda implements app.functions.Function2 {
    public final ConnectionViewModel viewModel;
    public final Uri uri;
    public final char[] password;
    public final int kind;
    private int label;

    public MetricTransform(ConnectionViewModel viewModel, Uri uri, char[] password, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MetricTransform(viewModel, uri, password, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MetricTransform) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                DataPrivacyUiState state = viewModel.state.getValue();
                viewModel.state.setValue(new DataPrivacyUiState(true, null, state.isDeleting, state.pinError, state.telemetryEnabled, state.telemetryPreview));
                label = 1;
                // COROUTINE_SUSPENDED until the restore is done; it resumes this at label 1.
                return new ImportJob(viewModel, uri, password).restore(this);
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
