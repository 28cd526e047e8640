package app.timeout;

/**
 * What became of the database key at start: available (AvailableKey), or not usable, in which
 * case the app shows the unrecoverable-data screen (KeyStateLocked).
 */
public interface KeyState {
}
