// Stand-in for the Compose runtime's atomic int (AtomicInt) under the name AtomicCounter.
package app.compose;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
