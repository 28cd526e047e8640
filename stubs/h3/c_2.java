// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under its obfuscated name. The host keeps one global
// state, so a mutable snapshot only records its id, invalid set and observers.
package h3;

public class c_2 extends g_2 {
    public final long id;
    public final l_2 invalid;
    public final uc.l_2 readObserver;
    public final uc.l_2 writeObserver;

    public c_2(long id, l_2 invalid, uc.l_2 readObserver, uc.l_2 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public uc.l_2 e() {
        return readObserver;
    }
}
