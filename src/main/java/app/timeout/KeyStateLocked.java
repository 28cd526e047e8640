package app.timeout;

/**
 * A key state under which the stored data cannot be opened.
 */
public interface KeyStateLocked extends KeyState {
}
