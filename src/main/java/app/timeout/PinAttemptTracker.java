package app.timeout;

/**
 * The name DI gives the biometric check that PinLockViewModel and PinSetupViewModel receive; the
 * wrong-PIN attempts themselves are counted by the lock view model in the security store.
 */
public class PinAttemptTracker extends BiometricAuthenticator {
}
