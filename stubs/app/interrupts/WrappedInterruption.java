// Stand-in for an unchecked wrapper of InterruptedException (a wait for the main thread was interrupted).
package app.interrupts;

public class WrappedInterruption extends RuntimeException {
    public WrappedInterruption(InterruptedException cause) {
        super(cause);
    }
}
