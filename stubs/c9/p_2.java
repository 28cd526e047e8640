// Stand-in for an R8-merged Glance suspend lambda under its obfuscated name (kind 5: runs a session).
package c9;

public final class p_2 implements app.functions.Function2 {
    public final Object scope;
    public final Object worker;
    public final Object session;
    public final int kind;

    public p_2(Object scope, Object worker, Object session, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.scope = scope;
        this.worker = worker;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
