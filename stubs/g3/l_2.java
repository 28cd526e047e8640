// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name l_2 (runtime.RuntimeHelpers does the work).
package g3;

public final class l_2 extends runtime.RuntimeHelpers {
    private l_2() {
    }

    public static Object e(Object[] inputs, Object init, Object composer, int changed) {
        return rememberSaveable(inputs, init, composer);
    }

    public static Object d(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return rememberSaveable(inputs, init, composer);
    }
}
