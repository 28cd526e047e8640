package app.pin;

/** Whether the PIN screen sets a first PIN or changes the current one. */
public enum PinMode {
    SETUP,
    CHANGE
}
