// Stand-in for androidx.compose.runtime.saveable (listSaver, rememberSaveable) under the name Saveables.
package saveable;

public final class Saveables extends runtime.RuntimeHelpers {
    private Saveables() {
    }

    /** listSaver(save, restore): a Saver whose saved form is the list save makes. */
    public static widgets.Saver listSaver(Object save, Object restore) {
        return new widgets.Saver(save, restore);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return rememberSaveable(inputs, init, composer);
    }
}
