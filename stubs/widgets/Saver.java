// Stand-in for androidx.compose.runtime.saveable.Saver (Saver(save, restore), listSaver) under the name Saver.
package widgets;

/** Turns a value into something savable and back: save is (SaverScope, value) -> saved, restore saved -> value. */
public class Saver {
    private final Object save;
    private final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @SuppressWarnings("unchecked")
    public Object save(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) restore).invoke(saved);
    }
}
