// Stand-in for Compose's PointerEventTimeoutCancellationException by a made-up name.
package app.scheduler;

/** A pointer-input withTimeout ran out after time milliseconds. */
public class DeadlineExceededException extends java.util.concurrent.CancellationException {
    public final long time;

    public DeadlineExceededException(long time) {
        super("Timed out waiting for " + time + " ms");
        this.time = time;
    }
}
