// Stand-in for the Compose runtime's top-level functions under the name q_2 (runtime.RuntimeHelpers does the work).
package t2;

public final class q_2 extends runtime.RuntimeHelpers {
    private q_2() {
    }

    /** monotonicFrameClock: the frame clock of a coroutine context (the host's, ticking every 16 ms). */
    public static MonotonicFrameClock t(kotlin.coroutines.CoroutineContext context) {
        // This stub ignores the context and always returns the one host clock, which waits 16 ms
        // per frame, unlike Compose's monotonicFrameClock, which reads the clock from the context
        // and throws when the context has none.
        return HostFrameClock.INSTANCE;
    }

    public static int F(int flags) {
        return updateChangedFlags(flags);
    }

    public static void D(Object value, Object composer, Object block) {
        set(value, composer, block);
    }

    public static void z(Object composer, Object block) {
        init(composer, block);
    }

    public static runtime.StateCell w(Object value) {
        return mutableStateOf(value);
    }

    public static void g(Object key, Object composer, Object block) {
        launchedEffect(key, composer, block);
    }

    public static void f(Object key1, Object key2, Object block, Object composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static runtime.StateCell k(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return collectAsState(flow, initial, context, composer);
    }

    public static runtime.StateCell q(Object calculation) {
        return derivedStateOf(calculation);
    }

    public static void e(Object key, Object effect, Object composer) {
        disposableEffect(key, effect, composer);
    }

    public static void d(Object key1, Object key2, Object effect, Object composer) {
        disposableEffect(key1, key2, effect, composer);
    }

    public static void c(Object key1, Object key2, Object key3, Object effect, Object composer) {
        disposableEffect(key1, key2, key3, effect, composer);
    }

    public static void b(Object[] values, Object content, Object composer, int changed) {
        provide(values, content, composer, changed);
    }

    public static void v() {
        invalidApplier();
    }

    public static Object y(Object map, Object local) {
        return read(map, local);
    }

    public static fd.z_2 n(Object composer) {
        return createCompositionScope(composer);
    }

    public static runtime.StateCell B(Object value, Object composer) {
        return rememberUpdatedState(value, composer);
    }

    public static void h(Object effect, Object composer) {
        sideEffect(effect, composer);
    }
}
