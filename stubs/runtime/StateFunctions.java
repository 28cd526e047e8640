// Stand-in for the Compose runtime's state functions under the name StateFunctions (runtime.RuntimeHelpers does the work).
package runtime;

public final class StateFunctions extends RuntimeHelpers {
    private StateFunctions() {
    }

    public static StateCell rememberUpdatedState(Object value, Object composer) {
        return RuntimeHelpers.rememberUpdatedState(value, composer);
    }

    public static StateCell derivedStateOf(Object policy, Object calculation) {
        return RuntimeHelpers.derivedStateOf(policy, calculation);
    }

    public static fd.z_2 createCoroutineScope(Object composer) {
        return RuntimeHelpers.createCoroutineScope(composer);
    }
}
