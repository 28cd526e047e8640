// Stand-in for androidx.compose.runtime.saveable.SaverKt (Saver(save, restore)) under a made-up name.
package saveable;

public final class SaverFactory {
    private SaverFactory() {
    }

    /** Saver(save, restore): save is (SaverScope, value) -> saved, restore is saved -> value. */
    public static app.core.AdapterEntry create(Object save, Object restore) {
        return new app.core.AdapterEntry(15, save, restore);
    }
}
