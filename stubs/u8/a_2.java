// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel under its obfuscated name: the id under which a back
// stack entry's saved UI state is kept (b) and the holder of that state (c).
package u8;

public class a_2 extends androidx.lifecycle.a1_2 {
    /** The key of the id in the entry's SavedStateHandle. */
    static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final Object b;
    /** saveableStateHolderRef. */
    public Object c;

    public a_2(androidx.lifecycle.s0_2 handle) {
        Object id = handle.get(ID_KEY);
        if (id == null) {
            id = java.util.UUID.randomUUID().toString();
            handle.set(ID_KEY, id);
        }
        this.b = id;
    }
}
