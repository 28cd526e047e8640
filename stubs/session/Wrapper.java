// Stand-in for a holder of a created SavedStateHandle (createSavedStateHandle(extras) result) by a made-up name.
package session;

public final class Wrapper {
    public final androidx.lifecycle.s0_2 handle;

    public Wrapper(androidx.lifecycle.s0_2 handle) {
        this.handle = handle;
    }
}
