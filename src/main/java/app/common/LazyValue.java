package app.common;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A value made on first use by its initializer, once, also when several threads ask at the same
 * time.
 */
public final class LazyValue implements Lazy<Object> {
    private final Lazy<Object> value;

    public LazyValue(Function0<Object> initializer) {
        this.value = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    @Override
    public boolean isInitialized() {
        return value.isInitialized();
    }
}
