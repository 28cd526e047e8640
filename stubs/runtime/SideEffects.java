// Stand-in for LaunchedEffect (androidx.compose.runtime EffectsKt) under a made-up name; see t2.q_2.g.
package runtime;

public final class SideEffects {
    private SideEffects() {
    }

    /** LaunchedEffect(key, block). */
    public static void launched(Object key, Object composer, Object block) {
        t2.q_2.g(key, composer, block);
    }
}
