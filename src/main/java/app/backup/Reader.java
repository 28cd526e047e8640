package app.backup;

import androidx.datastore.preferences.core.Preferences;

import app.pin.PinError;
import app.timeout.PinHasher;
import app.timeout.SecurityPreferences;
import app.timeout.SecurityStoreKt;

import java.security.MessageDigest;
import java.util.Base64;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * "Delete all data", started from the privacy screen's confirmation with the PIN typed there
 * (kind 0). With a PIN set, a wrong one only shows WRONG_PIN. Otherwise every reset step runs
 * (SyncRepository.deleteAllData); when all succeed the screen is told the data is gone, else it
 * shows DeleteFailed.
 */
public final class Reader extends continuations.SuspendLambda implements app.functions.Function2 {
    public final ConnectionViewModel viewModel;
    public final String pin;
    public final int kind;
    private int label;

    public Reader(ConnectionViewModel viewModel, String pin, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new Reader(viewModel, pin, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Reader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                update(true, null, null);
                label = 1;
                result = FlowKt.first(SecurityStoreKt.getSecurityDataStore(viewModel.store.context).getData(), this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through: the security settings are read
            case 1: {
                ResultKt.throwOnFailure(result);
                Preferences stored = (Preferences) result;
                if (stored.get(SecurityPreferences.pinVerifierKey) != null && !verifies(stored, pin)) {
                    update(false, null, PinError.WRONG_PIN);
                    return Unit.INSTANCE;
                }
                label = 2;
                result = viewModel.repository.deleteAllData(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through: every step has run
            case 2: {
                ResultKt.throwOnFailure(result);
                if (Boolean.TRUE.equals(result)) {
                    update(false, null, null);
                    viewModel.events.tryEmit(AggregateMetricContinuation.INSTANCE);
                } else {
                    update(false, DataPrivacyError.DeleteFailed, null);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // The screen state with the deletion flag, the error and the PIN error replaced.
    private void update(boolean deleting, DataPrivacyError error, PinError pinError) {
        DataPrivacyUiState state = viewModel.state.getValue();
        viewModel.state.setValue(new DataPrivacyUiState(state.isBusy, error, deleting, pinError, state.telemetryEnabled, state.telemetryPreview));
    }

    // Whether pin matches the stored salt and verifier; the comparison takes the same time however much matches.
    private static boolean verifies(Preferences stored, String pin) {
        Object salt = stored.get(SecurityPreferences.pinSaltKey);
        Object verifier = stored.get(SecurityPreferences.pinVerifierKey);
        if (!(salt instanceof String) || !(verifier instanceof String) || !PinHasher.pinPattern.matches(pin)) {
            return false;
        }
        byte[] hash = PinHasher.derivePinHash(pin, Base64.getDecoder().decode((String) salt));
        return MessageDigest.isEqual(hash, Base64.getDecoder().decode((String) verifier));
    }
}
