// Stand-in for the thread-local holders R8 merged into one class (kotlin's FallbackThreadLocalRandom storage and others).
package app.camera;

import java.util.Random;

/** A ThreadLocal whose first value per thread is picked by kind; get() gives it. */
public class ObjectPool extends ThreadLocal<Object> {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        // Kind 5 is kotlin.random's per-thread java.util.Random.
        return kind == 5 ? new Random() : null;
    }
}
