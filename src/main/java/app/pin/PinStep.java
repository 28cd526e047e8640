package app.pin;

/**
 * The steps of setting a PIN: the current PIN (only when changing), the new PIN, then the new PIN
 * again. SecurityStateSwitchMap and StateActionContinuation switch on the ordinal.
 */
public enum PinStep {
    CURRENT,
    NEW,
    CONFIRM
}
