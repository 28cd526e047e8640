// Stand-in for detectTapGestures (compose-foundation) under a made-up name (o1.w2_2 is the obfuscated one).
package app.layout;

/** detectTapGestures(onTap): no pointer events reach a screen here, so no tap is reported and it returns at once. */
public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static Object run(app.scheduler.PointerScope scope, functions.Callback onTap,
            continuations.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
