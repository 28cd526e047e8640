// Stand-in for the Compose runtime's top-level functions under the name ArgHelper (runtime.RuntimeHelpers does the work).
package runtime;

/**
 * Passes each Compose runtime call, made here under other names, on to an inherited RuntimeHelpers
 * method. initialize, reconcile, update, applyHash, applyAction, applyNodeUpdate, setShape and
 * setNoValue all call the same init(composer, block).
 */
public final class ArgHelper extends runtime.RuntimeHelpers {
    private ArgHelper() {
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static void setValue(Object value, Object composer, Object block) {
        set(value, composer, block);
    }

    public static void setNodeValue(Object value, Object composer, Object block) {
        set(value, composer, block);
    }

    public static void initialize(Object composer, Object block) {
        init(composer, block);
    }

    public static void reconcile(Object composer, Object block) {
        init(composer, block);
    }

    public static void update(Object composer, Object block) {
        init(composer, block);
    }

    public static void applyHash(Object composer, Object block) {
        init(composer, block);
    }

    public static void applyAction(Object composer, Object block) {
        init(composer, block);
    }

    public static void applyNodeUpdate(Object composer, Object block) {
        init(composer, block);
    }

    public static void setShape(Object composer, Object block) {
        init(composer, block);
    }

    public static void setNoValue(Object composer, Object block) {
        init(composer, block);
    }

    public static runtime.StateCell newCell(Object value) {
        return mutableStateOf(value);
    }

    public static runtime.StateCell stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static runtime.StateCell wrap(Object value) {
        return mutableStateOf(value);
    }

    public static void launchedEffectKeys(Object key1, Object key2, Object block, Object composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static void effect(Object key, Object composer, Object block) {
        launchedEffect(key, composer, block);
    }

    /** derivedStateOf over a property reference (a Function0). */
    public static runtime.StateCell wrapReference(Object property) {
        return derivedStateOf(property);
    }

    public static runtime.StateCell rememberUpdated(Object value, Object composer) {
        return rememberUpdatedState(value, composer);
    }
}
