// Stand-in for an R8-merged Glance suspend lambda under its obfuscated name (kind 1: the session worker's own part).
package k1;

public final class b_2 implements app.functions.Function2 {
    public final Object scope;
    public final Object worker;
    public final int kind;

    public b_2(Object scope, Object worker, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.scope = scope;
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
