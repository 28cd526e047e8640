// Helper for stand-ins of final Kotlin classes under other names (kotlin.Unit as gc.n_2, base.Unit, ...).
package gc;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Lets an interface standing for a final Kotlin class (kotlin.Unit, CoroutineSingletons) under
 * another name hold the real instance. No name can be a subtype of a final class; a method handle
 * converts to an interface type without a cast (as the bytecode verifier does), so a field of the
 * interface type holds the real object and code comparing it with the real one sees the same.
 */
public final class AliasValues {
    private AliasValues() {
    }

    /** A handle (Object)name that its caller invokes exactly as (name) h.invokeExact((Object) value). */
    public static MethodHandle retype(Class<?> name) {
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                MethodType.methodType(name, Object.class));
    }
}
