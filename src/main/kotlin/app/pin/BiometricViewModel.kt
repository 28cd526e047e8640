package app.pin

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralrinix.app.R
import com.ralrinix.app.app.MainActivity
import app.timeout.AttemptState
import app.timeout.AuthSessionTracker
import app.timeout.BiometricAuthCallback
import app.timeout.BiometricAuthenticator
import app.timeout.BiometricAvailability
import app.timeout.BiometricResult
import app.timeout.FAILED_ATTEMPTS_KEY
import app.timeout.LOCKED_UNTIL_KEY
import app.timeout.SecurityPreferences
import app.timeout.SecurityState
import app.timeout.securityDataStore
import app.coroutines.checkPin
import id.StateFlowBox
import kotlin.math.ceil
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.time.Clock

class BiometricViewModel(
    val settings: SecurityPreferences,
    val sessionControl: AuthSessionTracker,
    val clock: Clock,
    val authenticator: BiometricAuthenticator,
) : ViewModel() {

    var lockoutWatchJob: Job? = null
    var failedAttempts = 0
    var lockoutUntil = 0L

    private val _pinInput = StateFlowBox("")
    val pinInput = _pinInput.asStateFlow()
    private val _pinError = StateFlowBox(null)
    val pinError = _pinError.asStateFlow()
    private val _lockoutRemaining = MutableStateFlow<Long?>(null)
    val lockoutRemaining = _lockoutRemaining.asStateFlow()
    /**
     * One buffer slot lets emit return without waiting on a slow collector; with no subscriber the
     * event is dropped.
     */
    val eventFlow = MutableSharedFlow<UnlockEvent>(extraBufferCapacity = 1)
    val events = eventFlow.asSharedFlow()
    val pinStatus = settings.securityStateFlow.stateIn(viewModelScope, SharingStarted.Eagerly, SecurityState())
    val sessionState = sessionControl.sessionState
    val mutex = Mutex()

    // The lock screen (PinScreensKt) and its actions read the state under these names; Java reads
    // them as fields.
    /** The digits typed so far; backspace and submit edit them here. */
    @JvmField val pinErrorText: id.z0_2 = _pinInput
    @JvmField val digits = pinInput
    @JvmField val wrongPinReason: id.z0_2 = _pinError
    @JvmField val error = pinError
    /** Whole seconds left of a wrong-PIN wait, rounded up; null while entry is open. */
    @JvmField val remainingSeconds = MutableStateFlow<Int?>(null)
    @JvmField val retryAfterSeconds = remainingSeconds.asStateFlow()
    /** The same wait for the biometric prompt, which stays closed while it is above 0. */
    @JvmField val biometricLockoutSeconds = remainingSeconds.map { it ?: 0 }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)
    /** Offers the biometric button when it is enabled in settings and usable on this device. */
    @JvmField val uiState = settings.securityStateFlow
        .map { PinFlowUiState((it as SecurityState).biometricEnabled && authenticator.isAvailable(settings.context)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, PinFlowUiState(false))
    /** The unlock events under the name the screen's effect collects. */
    val monitor = events
    /** The ended-session count the biometric prompt was last opened for (the lock screen opens it once per lock). */
    @JvmField val appliedContrast = app.ui.content.ObservedContent()

    init {
        // Restore the persisted attempt counter and lockout deadline.
        viewModelScope.launch {
            // The mutex keeps this restore from interleaving with the attempt updates in
            // LockedRetryCoroutine.
            mutex.withLock {
                val state = settings.context.securityDataStore.data
                    .map { AttemptState(it[FAILED_ATTEMPTS_KEY] ?: 0, it[LOCKED_UNTIL_KEY] ?: 0L) }
                    .first()
                failedAttempts = state.failedAttempts
                lockoutUntil = state.lockedUntilMillis
            }
            // Runs after the restore so the countdown uses the persisted deadline.
            scheduleLockoutReset()
        }
    }

    fun authenticate(activity: MainActivity) {
        // Only SUCCESS unlocks; failures and UNAVAILABLE are ignored here.
        val callback: (BiometricResult) -> Unit = { result ->
            if (result == BiometricResult.SUCCESS) {
                viewModelScope.launch { completeUnlock() }
            }
        }
        val biometricReason = BiometricManager.from(activity)
            .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)
        val availability = when (biometricReason) {
            BiometricManager.BIOMETRIC_SUCCESS -> BiometricAvailability.AVAILABLE
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> BiometricAvailability.NOT_ENROLLED
            else -> BiometricAvailability.UNAVAILABLE
        }
        if (availability != BiometricAvailability.AVAILABLE) {
            callback(BiometricResult.UNAVAILABLE)
            return
        }

        val prompt = BiometricPrompt(activity, BiometricAuthCallback { callback(it as BiometricResult) })
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(activity.getString(R.string.sec_biometric_prompt_title))
            .setSubtitle(activity.getString(R.string.sec_biometric_prompt_subtitle))
            .setNegativeButtonText(activity.getString(R.string.sec_biometric_prompt_negative))
            .build()
        prompt.authenticate(promptInfo)
    }

    suspend fun awaitRetryDelay() {
        val attempt = (failedAttempts.plus(1)).also { failedAttempts = it }
        // Example: attempt 5 gives exponent 2 and a 4,000 ms wait. The wait doubles up to 512,000
        // ms, then stays at 600,000 ms, so large counts cannot overflow.
        val delayMs = if (attempt <= 2) 0L else {
            // Exponential backoff: 1s, 2s, 4s, 8s, 16s, 32s, 64s, ..., max 600s (10 mins).
            val exponent = attempt - 3
            var scheduledMs = 1_000L
            repeat(exponent) {
                scheduledMs = if (scheduledMs >= 300_000L) 600_000L else scheduledMs * 2
            }
            scheduledMs
        }
        // A zero deadline overwrites any earlier lockout in storage.
        val lockedUntil = if (delayMs > 0L) clock.millis() + delayMs else 0L
        lockoutUntil = lockedUntil
        settings.context.securityDataStore.edit { prefs ->
            prefs[FAILED_ATTEMPTS_KEY] = attempt
            prefs[LOCKED_UNTIL_KEY] = lockedUntil
        }
        _pinInput.value = ""
        // The error tells the UI whether this wrong PIN started a wait.
        _pinError.value = if (delayMs > 0L) PinError.WRONG_PIN_WAIT else PinError.WRONG_PIN
        scheduleLockoutReset()
    }

    suspend fun completeUnlock() {
        // Attempts are cleared before the session starts and the unlock event goes out.
        resetAttempts()
        _pinInput.value = ""
        _pinError.value = null
        sessionControl.beginSession()
        eventFlow.emit(UnlockEvent)
    }

    suspend fun resetAttempts() {
        failedAttempts = 0
        lockoutUntil = 0L
        _lockoutRemaining.value = null
        settings.context.securityDataStore.edit { prefs ->
            prefs.remove(FAILED_ATTEMPTS_KEY)
            prefs.remove(LOCKED_UNTIL_KEY)
        }
    }

    fun scheduleLockoutReset() {
        // Only one countdown runs at a time; a new deadline replaces the old watcher.
        lockoutWatchJob?.cancel()
        val remaining = lockoutUntil - clock.millis()
        if (remaining <= 0L) { _lockoutRemaining.value = null; remainingSeconds.value = null; return }
        lockoutWatchJob = viewModelScope.launch {
            // Set once as a snapshot, not updated each tick; it is cleared when the delay ends.
            _lockoutRemaining.value = remaining
            countDown()
            _lockoutRemaining.value = null
        }
    }

    /** Counts remainingSeconds down to the lockout deadline, re-reading the clock each tick. */
    private suspend fun countDown() {
        var left = lockoutUntil - clock.millis()
        while (left > 0L) {
            remainingSeconds.value = ceil(left / 1000.0).toInt()
            delay(200L)
            left = lockoutUntil - clock.millis()
        }
        remainingSeconds.value = null
    }

    /** The unlock after a verified PIN, under the name checkPin uses. */
    suspend fun unlockAfterSuccess() = completeUnlock()

    /** A key of the PIN pad: appends a digit while fewer than four are typed. */
    fun digit(value: Int) {
        val typed = _pinInput.value as String
        if (typed.length >= 4 || value !in 0..9) return
        _pinInput.value = typed + value
        _pinError.value = null
    }

    fun backspace() {
        _pinInput.value = (_pinInput.value as String).dropLast(1)
        _pinError.value = null
    }

    /** Checks a complete PIN; shorter entries are ignored. */
    fun submit() {
        if ((_pinInput.value as String).length != 4) return
        viewModelScope.launch { checkPin() }
    }
}
