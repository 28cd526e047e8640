// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name.
package suspension;

/** CoroutineSingletons under another name: COROUTINE_SUSPENDED is the real marker (see gc.AliasValues). */
public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = suspended();

    private static CoroutineSingletons suspended() {
        try {
            return (CoroutineSingletons) gc.AliasValues.retype(CoroutineSingletons.class).invokeExact(
                    (Object) kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
