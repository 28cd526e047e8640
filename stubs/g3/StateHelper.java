// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name StateHelper (runtime.RuntimeHelpers does the work).
package g3;

public final class StateHelper extends runtime.RuntimeHelpers {
    private StateHelper() {
    }

    public static Object rememberState(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return rememberSaveable(inputs, init, composer);
    }

    public static Object produceState(Object[] inputs, Object init, Object composer, int changed) {
        return rememberSaveable(inputs, init, composer);
    }
}
