package app.random;

import app.camera.ObjectPool;

import java.util.Random;

/**
 * Random source that takes its instance from an {@link ObjectPool}.
 */
public final class PooledRandomSource extends RandomSource {
    public final ObjectPool pool = new ObjectPool(5);

    /**
     * Acquires a random instance.
     */
    @Override
    public final Random random() {
        // Each element taken from the pool is cast to Random, and any other type throws
        // ClassCastException.
        Object element = pool.get();
        return (Random) element;
    }
}
