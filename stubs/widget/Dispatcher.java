// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package widget;

public class Dispatcher {
    /** Hands a drag delta to its target (onDelta, a Function1 of the delta). */
    @SuppressWarnings("unchecked")
    public static void dispatch(Object target, float delta) {
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(delta);
        }
    }
}
