// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name: COROUTINE_SUSPENDED is the real marker (see gc.AliasValues).
package coroutines;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = of(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);

    private static CoroutineSingletons of(Object value) {
        try {
            return (CoroutineSingletons) gc.AliasValues.retype(CoroutineSingletons.class).invokeExact(value);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
