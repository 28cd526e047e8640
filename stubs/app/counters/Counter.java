// Stand-in for an AtomicInteger counter of CameraX's pipeline by a made-up name.
package app.counters;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
    public Counter(int initial) {
        super(initial);
    }
}
