package app.pin;

/**
 * Why a PIN or biometric step failed. PinScreensKt.errorStringRes and SecurityStateSwitchMap
 * switch on the ordinal, so the order is fixed.
 */
public enum PinError {
    WRONG_CURRENT_PIN,
    WRONG_PIN,
    WRONG_PIN_WAIT,
    TOO_MANY_ATTEMPTS,
    PIN_MISMATCH,
    BIOMETRIC_NOT_RECOGNIZED,
    USE_PIN,
    BIOMETRIC_UNAVAILABLE
}
