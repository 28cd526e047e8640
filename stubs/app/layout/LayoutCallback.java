// Stand-in for compose-foundation's lazy-layout item DisposableEffect block (onDispose drops the cached content) under a
// made-up name; kind 24 is the one the code makes.
package app.layout;

public final class LayoutCallback implements app.functions.Callback {
    public final int kind;
    public final w1.ViewBinding binding;

    public LayoutCallback(int kind, w1.ViewBinding binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public Object j(Object effectScope) {
        // Nothing is cached here, so disposing has nothing to drop.
        return (t2.y_2) () -> {
        };
    }
}
