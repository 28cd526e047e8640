// Stand-in for a holder of a created SavedStateHandle (createSavedStateHandle(extras) result) by a made-up name: the
// BackStackEntryIdViewModel that navigation-compose makes from it (u8.a_2).
package session;

public final class Wrapper extends u8.a_2 {
    public final androidx.lifecycle.s0_2 handle;

    public Wrapper(androidx.lifecycle.s0_2 handle) {
        super(handle);
        this.handle = handle;
    }
}
