/*
 * Extras built by copying another instance's entries into a fresh map, then looked up directly by
 * key.
 */
package app.viewmodel2;

import app.report.g_2;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras builder) {
        // putAll copies the mappings, so later changes to builder's map do not reach this one.
        this.extras.putAll(builder.extras);
    }

    @Override
    public final Object get(g_2 key) {
        return this.extras.get(key);
    }

    // Starts from empty extras.
    public MutableCreationExtras(int flags) {
        this(EmptyCreationExtras.INSTANCE);
    }
}
