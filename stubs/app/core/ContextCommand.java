// Stand-in for compose-foundation context-menu click lambdas under a made-up name: a command run in a scope, or an
// item's action with its session.
package app.core;

public class ContextCommand implements app.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /** launch { command } in scope. */
    public ContextCommand(Object scope, Object command) {
        this(0, scope, command);
    }

    public ContextCommand(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return gc.n_2.a;
    }
}
