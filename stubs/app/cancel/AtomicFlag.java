// Stand-in for an AtomicInteger flag of CameraX's pipeline by a made-up name (0 open, 1 closed).
package app.cancel;

public class AtomicFlag extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicFlag(int initial) {
        super(initial);
    }
}
