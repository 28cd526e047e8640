/*
 * Tracks whether an authenticated session is open and counts sessions that have ended, using two
 * shared objects built in the constructor. beginSession and its alias unlock open a session.
 * endSession closes it and raises the count. Both clear pendingTimestamp.
 */
package app.timeout;

import app.flow.o0_2;
import app.flow.z0_2;

import java.time.Clock;

public final class AuthSessionTracker {
    /**
     * activeFlow, activeState and sessionState are one object, so a value passed to any of them is
     * seen through all three; the two count fields likewise share one object.
     */
    public final z0_2 activeFlow;
    public final z0_2 activeState;
    /** The lock view model's name for the same open-session flag. */
    public final z0_2 sessionState;
    public final z0_2 attemptCountFlow;
    public final z0_2 attemptCountState;
    public final Clock clock;
    public Long pendingTimestamp;

    public AuthSessionTracker(Clock clock) {
        clock.getClass();
        this.clock = clock;
        Boolean bool = Boolean.FALSE;
        z0_2 stateOf = o0_2.b(bool);
        this.activeFlow = stateOf;
        this.activeState = stateOf;
        this.sessionState = stateOf;
        z0_2 stateOf2 = o0_2.b(0);
        this.attemptCountFlow = stateOf2;
        this.attemptCountState = stateOf2;
    }

    public final void beginSession() {
        this.activeFlow.k(null, Boolean.TRUE);
        this.pendingTimestamp = null;
    }

    /** The lock screen's unlock callback (MainActivityContent refers to it by this name). */
    public final void unlock() {
        beginSession();
    }

    public final void endSession() {
        this.activeFlow.k(null, Boolean.FALSE);
        // Reads the current count and passes that value plus one, so a count of 2 becomes 3;
        // beginSession never lowers it.
        this.attemptCountFlow.k(null, Integer.valueOf(((Number) this.attemptCountFlow.getValue()).intValue() + 1));
        this.pendingTimestamp = null;
    }
}
