/*
 * Shared extras whose get returns null for every key, whatever the inherited map holds.
 */
package app.viewmodel2;

import app.report.g_2;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    @Override
    public final Object get(g_2 key) {
        return null;
    }
}
