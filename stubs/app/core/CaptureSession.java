// Stand-in for a camera capture request in flight as its completion callback reads it: the pending operation.
package app.core;

public class CaptureSession {
    /** The operation still waiting for its result, null once it has one. */
    public Object pending;
}
