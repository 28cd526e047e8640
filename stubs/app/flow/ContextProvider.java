// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under another name (started = Eagerly; see id.r0_2).
package app.flow;

public final class ContextProvider {
    private static final ContextHandle EAGERLY = new ContextHandle(id.r0_2.a());

    private ContextProvider() {
    }

    public static ContextHandle started() {
        return EAGERLY;
    }
}
