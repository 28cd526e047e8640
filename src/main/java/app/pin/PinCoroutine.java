package app.pin;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.timeout.PinHasher;
import app.timeout.SecurityPreferences;
import app.timeout.SecurityStoreKt;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The PIN screen's slow steps, started from its "next" action: kind 0 checks the current PIN
 * before a change, kind 1 stores the confirmed new PIN and sends PinSaved.
 */
public final class PinCoroutine extends continuations.SuspendLambda implements app.functions.Function2 {
    private static final int SALT_BYTES = 16;

    public final PinViewModel viewModel;
    public final PinFlowUiState state;
    public final int kind;
    public int label;

    public PinCoroutine(PinViewModel viewModel, PinFlowUiState state, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PinCoroutine(viewModel, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // PBKDF2 takes a noticeable moment, so the steps run off the main thread.
        Function2<Object, Object, Object> block =
                (inner, continuation) -> ((PinCoroutine) create(inner, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return BuildersKt.withContext(Dispatchers.getDefault(), block, (Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome;
                if (kind == 0) {
                    outcome = FlowKt.first(SecurityStoreKt.getSecurityDataStore(viewModel.preferences.context).getData(), this);
                } else {
                    viewModel.mutableUiState.setValue(PinFlowUiState.copy$default(state, null, null, null, null, true, 31));
                    outcome = store(state.entered);
                }
                if (outcome == suspended) {
                    return suspended;
                }
                result = outcome;
            }
            // fall through
            case 1: {
                ResultKt.throwOnFailure(result);
                if (kind == 0) {
                    // A right PIN moves on to the new one; a wrong one clears the entry and stays.
                    viewModel.mutableUiState.setValue(verifies((Preferences) result, state.entered)
                            ? PinFlowUiState.copy$default(state, PinStep.NEW, "", null, null, false, 33)
                            : PinFlowUiState.copy$default(state, null, "", null, PinError.WRONG_CURRENT_PIN, false, 43));
                } else {
                    // Whoever just set the PIN is not asked for it again in this session.
                    viewModel.sessionTracker.beginSession();
                    viewModel.events.tryEmit(PinSaved.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Writes a fresh salt and the PIN's verifier; a new PIN starts without wrong attempts or a wait. */
    private Object store(String pin) {
        byte[] salt = new byte[SALT_BYTES];
        new SecureRandom().nextBytes(salt);
        byte[] verifier = PinHasher.derivePinHash(pin, salt);
        Base64.Encoder encoder = Base64.getEncoder();
        Function2<Object, Object, Object> write = (data, continuation) -> {
            MutablePreferences preferences = (MutablePreferences) data;
            preferences.set(SecurityPreferences.pinSaltKey, encoder.encodeToString(salt));
            preferences.set(SecurityPreferences.pinVerifierKey, encoder.encodeToString(verifier));
            preferences.remove(SecurityPreferences.pinFailedAttemptsKey);
            preferences.remove(SecurityPreferences.pinLockedUntilMillisKey);
            return Unit.INSTANCE;
        };
        return PreferencesKt.edit(SecurityStoreKt.getSecurityDataStore(viewModel.preferences.context), write, this);
    }

    /** Whether pin matches the salt and verifier in stored (false when no PIN is set). */
    static boolean verifies(Preferences stored, String pin) {
        Object salt = stored.get(SecurityPreferences.pinSaltKey);
        Object verifier = stored.get(SecurityPreferences.pinVerifierKey);
        if (!(salt instanceof String) || !(verifier instanceof String) || !PinHasher.pinPattern.matches(pin)) {
            return false;
        }
        byte[] hash = PinHasher.derivePinHash(pin, Base64.getDecoder().decode((String) salt));
        // Compares every byte, so the time taken does not tell how much matched.
        return MessageDigest.isEqual(hash, Base64.getDecoder().decode((String) verifier));
    }
}
