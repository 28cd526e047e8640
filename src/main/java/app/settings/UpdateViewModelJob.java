package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import update.UpdateCheckJob;

/**
 * The update screen's check, run on IO (UpdateCheckJob publishes the state): kind 0 is the quiet
 * check when the view model is built, which the 18-hour throttle may skip; kind 1 is "check again",
 * which always asks the server.
 */
public final class UpdateViewModelJob implements app.functions.Function2 {
    public final UpdateViewModel viewModel;
    public final int kind;

    public UpdateViewModelJob(UpdateViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new UpdateCheckJob(kind == 1, viewModel.updater, null),
                (Continuation) continuation);
    }
}
