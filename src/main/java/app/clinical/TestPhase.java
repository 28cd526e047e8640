/*
 * Eight phases of a test, declared from preparation to result.
 */
package app.clinical;

public enum TestPhase {
    PREPARATION,
    ONE_MINUTE_WAIT,
    BASELINE,
    STAND,
    ONE_MINUTE,
    THREE_MINUTES_WAIT,
    THREE_MINUTES,
    RESULT;

    private TestPhase() {
    }
}
