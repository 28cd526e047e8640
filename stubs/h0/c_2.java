// Stand-in for an R8-merged static class: Channel() factory (kotlinx.coroutines), Guava's checkNonnegative, DataStore edit and two icon getters.
package h0;

import kotlinx.coroutines.channels.BufferOverflow;

public final class c_2 {
    private c_2() {
    }

    // Channel(capacity, ...) with defaults; see buffers.Queues.
    public static hd.e_2 a(int capacity, int mask, BufferOverflow overflow) {
        return buffers.Queues.create(capacity, mask, overflow);
    }

    // CollectPreconditions.checkNonnegative(value, name)
    public static int l(int value, String name) {
        return preconditions.Checks.checkNonNegative(value, name);
    }

    // DataStore<Preferences>.edit(transform); see androidx.datastore.preferences.core.PreferencesKt.
    public static Object r(Object dataStore, Object transform, Object continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, transform, continuation);
    }

    /** The cached Outlined.Analytics icon, built by its first user. */
    public static w3.g_2 b;
    /** The cached Outlined.Nightlight icon, built by its first user. */
    public static w3.g_2 f;
    /** The cached Outlined.ChatBubbleOutline icon, built by its first user. */
    public static w3.g_2 c;
    /** The cached Outlined.Info icon, built by its first user. */
    public static w3.g_2 e;
    private static w3.g_2 run;
    private static w3.g_2 update;

    // The cardio workout icon (material icon getter).
    public static synchronized w3.g_2 t() {
        return run != null ? run : (run = a9.f0_2.icon("Filled.DirectionsRun"));
    }

    // The app-update icon (material icon getter).
    public static synchronized w3.g_2 w() {
        return update != null ? update : (update = a9.f0_2.icon("Filled.SystemUpdate"));
    }
}
