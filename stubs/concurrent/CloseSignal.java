// Stand-in for DataStore's close message (the actor is told its scope ended, with the cause).
package concurrent;

public final class CloseSignal {
    public final Throwable cause;
    public final boolean handled;

    public CloseSignal(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
