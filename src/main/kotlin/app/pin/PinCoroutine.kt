package app.pin

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.timeout.FAILED_ATTEMPTS_KEY
import app.timeout.LOCKED_UNTIL_KEY
import app.timeout.PinHasher
import app.timeout.SecurityPreferences
import app.timeout.securityDataStore
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The PIN screen's slow steps, started from its "next" action: kind 0 checks the current PIN
 * before a change, any other kind stores the confirmed new PIN and reports PinSaved.
 */
class PinCoroutine(
    private val owner: PinViewModel,
    private val state: PinFlowUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        if (kind == 0) checkCurrent() else save()
    }

    private suspend fun checkCurrent() {
        val stored = owner.preferences.context.securityDataStore.data.first() as Preferences
        val matches = withContext(Dispatchers.Default) { verifies(stored, state.entered) }
        // A right PIN moves on to the new one; a wrong one clears the entry and stays.
        owner.mutableUiState.value = if (matches) {
            PinFlowUiState.`copy$default`(state, PinStep.NEW, "", null, null, false, 33)
        } else {
            PinFlowUiState.`copy$default`(state, null, "", null, PinError.WRONG_CURRENT_PIN, false, 43)
        }
    }

    private suspend fun save() {
        owner.mutableUiState.value = PinFlowUiState.`copy$default`(state, null, null, null, null, true, 31)
        val salt = ByteArray(SALT_BYTES).also { SecureRandom().nextBytes(it) }
        val verifier = withContext(Dispatchers.Default) { PinHasher.derivePinHash(state.entered, salt) }
        val encoder = Base64.getEncoder()
        owner.preferences.context.securityDataStore.editPreferences {
            it.set(SecurityPreferences.pinSaltKey, encoder.encodeToString(salt))
            it.set(SecurityPreferences.pinVerifierKey, encoder.encodeToString(verifier))
            // A new PIN starts without wrong attempts or a running wait.
            it.remove(FAILED_ATTEMPTS_KEY)
            it.remove(LOCKED_UNTIL_KEY)
        }
        // Whoever just set the PIN is not asked for it again in this session.
        owner.sessionTracker.beginSession()
        owner.events.emit(PinSaved)
    }

    private companion object {
        const val SALT_BYTES = 16
    }
}

/** Whether pin matches the salt and verifier in the security store (false when no PIN is set). */
internal fun verifies(stored: Preferences, pin: String): Boolean {
    val salt = (stored.get(SecurityPreferences.pinSaltKey) as String?) ?: return false
    val verifier = (stored.get(SecurityPreferences.pinVerifierKey) as String?) ?: return false
    if (!PinHasher.pinPattern.matches(pin)) return false
    val hash = PinHasher.derivePinHash(pin, Base64.getDecoder().decode(salt))
    // Compares every byte, so the time taken does not tell how much matched.
    return MessageDigest.isEqual(hash, Base64.getDecoder().decode(verifier))
}

/** One edit of a preferences store, suspending until it is written. */
internal suspend fun DataStore.editPreferences(block: (MutablePreferences) -> Unit) {
    edit { preferences: Any?, _: Any? -> block(preferences as MutablePreferences); Unit }
}
